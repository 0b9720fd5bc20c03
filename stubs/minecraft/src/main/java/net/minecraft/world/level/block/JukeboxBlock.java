// Stand-in of Minecraft's JukeboxBlock: it holds one record (its block entity's, kept here by level and place).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlock extends Block {
	private final Map<LevelAccessor, Map<BlockPos, ItemStack>> records = new HashMap<>();

	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** setRecord */
	public void m_54260_(LevelAccessor level, BlockPos pos, BlockState state, ItemStack record) {
		records.computeIfAbsent(level, l -> new HashMap<>()).put(pos, record);
		Main.print("jukebox at " + pos + " holds " + record);
	}

	/** The record in the jukebox there, or null. */
	public ItemStack record(LevelAccessor level, BlockPos pos) {
		return records.getOrDefault(level, Map.of()).get(pos);
	}
}
