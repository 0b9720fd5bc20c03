/*
 * Queues the single enchantment instance at class initialization. It is registered when the mod
 * bus fires the enchantment registration event, following the list-then-registerAll pattern of the
 * other registry holders.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.enchantment.DrillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModEnchantments {
	/**
	 * Declared before DRILL so the list exists when register runs during static initialization.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment DRILL = register(new DrillEnchantment());

	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
