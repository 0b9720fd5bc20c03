// Stand-in of Forge 1.17-1.18's RegistryEvent: Register<T> fires on each mod bus for each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<T> registry, Class<?> type) {
			super((Class<T>) type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
