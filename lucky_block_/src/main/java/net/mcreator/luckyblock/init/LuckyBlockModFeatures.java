/*
 * Maps each world-generation feature to its generation stage, biome set and configured form. The
 * features are registered on the mod bus, and their configured forms are added to biomes as the
 * biomes load. The map is filled once in the static block and only read afterwards, by both
 * handlers.
 */
package net.mcreator.luckyblock.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.luckyblock.world.features.lakes.SaureFeature;
import net.mcreator.luckyblock.world.features.ores.DinofosilOreFeature;
import net.mcreator.luckyblock.world.features.ores.SaphirErzFeature;
import net.mcreator.luckyblock.world.features.plants.LuckyflowerFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the later entry. HashMap
	 * iteration has no fixed order, so features are added to a stage in an order unrelated to the
	 * put order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SaphirErzFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphirErzFeature.GENERATE_BIOMES, SaphirErzFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DinofosilOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DinofosilOreFeature.GENERATE_BIOMES, DinofosilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SaureFeature.GENERATE_BIOMES, SaureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LuckyflowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuckyflowerFeature.GENERATE_BIOMES, LuckyflowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, where biome loading
	 * events are posted. The outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome; otherwise the loading biome's
				// name must be in the set. HIGH priority adds the feature before normal-priority
				// listeners run.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
