// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, List<T> entries) {
			super(type);
			// Registering only appends to the list; Forge's registry also maps each entry by name.
			registry = entries::add;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
