/*
 * Declares one simple particle type named lucky and registers it on the mod bus's particle type
 * registration event.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType LUCKY = register(new SimpleParticleType(false).setRegistryName("lucky"));

	/**
	 * Accepts any ParticleType but casts the result to SimpleParticleType. Passing another kind
	 * throws ClassCastException after it has already been added to the list.
	 */
	private static SimpleParticleType register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return (SimpleParticleType) particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
