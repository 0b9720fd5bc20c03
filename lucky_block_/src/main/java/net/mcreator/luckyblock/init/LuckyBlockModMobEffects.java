/*
 * Creates the FLASH mob effect at class initialization and registers it on the mod bus's mob
 * effect registration event.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.potion.FlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModMobEffects {
	/**
	 * Declared above FLASH so the list exists before register adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FLASH = register(new FlashMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
