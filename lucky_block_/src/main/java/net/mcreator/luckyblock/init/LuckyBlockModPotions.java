/*
 * Registers the mod's FLASH potion in the same way as the item list: its field initializer adds it
 * to a list, and the registry event handler passes that list to Forge.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModPotions {

	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks (180 seconds at 20 ticks per second) at amplifier 0, which is
	 * level I. It is not ambient and shows its particles.
	 */
	public static final Potion FLASH = register(new Potion(new MobEffectInstance(LuckyBlockModMobEffects.FLASH, 3600, 0, false, true)).setRegistryName("flash"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
