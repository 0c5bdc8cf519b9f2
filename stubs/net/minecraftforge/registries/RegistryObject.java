package net.minecraftforge.registries;

import java.util.Map;

// Stand-in.
public record RegistryObject<T>(Map<String, T> registry, String name) {
	/**
	 * Null when absent, where the game's throws.
	 */
	public T get() {
		return registry.get(name);
	}
}
