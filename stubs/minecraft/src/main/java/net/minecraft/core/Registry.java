// Stand-in of Minecraft's Registry: the type that registry keys name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** DIMENSION_REGISTRY */
	ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = net.minecraft.resources.ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Mapped<>();

	/** register */
	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((Mapped<V>) registry).entries.put(id, value);
		return value;
	}

	/** A registry that holds what was registered into it. */
	class Mapped<T> implements Registry<T> {
		public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();
	}
}
