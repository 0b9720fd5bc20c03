package net.mcreator.luckyblock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("lucky_block_")
public class LuckyBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(LuckyBlockMod.class);

	public LuckyBlockMod() {
		// The tabs must exist before LuckyBlockModItems initialises, as its block items read them.
		LuckyBlockModTabs.load();
	}
}
