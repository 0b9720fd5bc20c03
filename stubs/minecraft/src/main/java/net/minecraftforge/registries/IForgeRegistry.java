// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(String name, V value);

	void register(ResourceLocation key, V value);

	/** 1.17-1.18: an entry that carries its registry name. */
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	/** Forge: this registry's tags (tags/<registry path>s/ in the data files) */
	default net.minecraftforge.registries.tags.ITagManager<V> tags() {
		return new net.minecraftforge.registries.tags.ITagManager<>(this, getRegistryName().m_135815_() + "s");
	}
}
