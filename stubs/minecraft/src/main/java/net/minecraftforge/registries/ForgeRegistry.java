// Stand-in of Forge's ForgeRegistry: a registry holds what was registered, in order, by name and by value.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the game fires them. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
		ALL.put(this.name, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		ForgeRegistry<?> registry = ALL.get(key.location());
		return (ForgeRegistry<V>) (registry != null ? registry : new ForgeRegistry<>(key.location().toString(), Object.class));
	}

	/** The name of an entry in whichever registry holds it, or null. */
	public static ResourceLocation nameOf(Object value) {
		for (ForgeRegistry<?> registry : ALL.values()) {
			ResourceLocation key = registry.byValue.get(value);
			if (key != null)
				return key;
		}
		return null;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(name), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Throws for any repeat of a name, unlike Forge, which only warns when the same object is
		// registered again under its own name.
		if (byName.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byName.put(key, value);
		byValue.put(value, key);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		register(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null here, unlike Forge's block and item registries, which give
		// their air default.
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
