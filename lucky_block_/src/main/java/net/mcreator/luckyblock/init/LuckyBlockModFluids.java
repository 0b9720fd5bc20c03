/*
 * Creates a source and a flowing instance for each of three liquids when the class initializes.
 * All six are registered on the mod bus's fluid registration event, in declaration order.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.fluid.GiftgassFluid;
import net.mcreator.luckyblock.fluid.Milch2Fluid;
import net.mcreator.luckyblock.fluid.SaureFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid MILCH_2 = register(new Milch2Fluid.Source());
	public static final FlowingFluid FLOWING_MILCH_2 = register(new Milch2Fluid.Flowing());
	public static final FlowingFluid GIFTGASS = register(new GiftgassFluid.Source());
	public static final FlowingFluid FLOWING_GIFTGASS = register(new GiftgassFluid.Flowing());
	/**
	 * SaureFluid's properties read SAURE and FLOWING_SAURE through suppliers. Both fields
	 * therefore only need to be set by the time those suppliers are called, not while these
	 * instances are being built.
	 */
	public static final FlowingFluid SAURE = register(new SaureFluid.Source());
	public static final FlowingFluid FLOWING_SAURE = register(new SaureFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
