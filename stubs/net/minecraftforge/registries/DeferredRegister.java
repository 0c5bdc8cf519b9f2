package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.add(() -> registry.put(modid + ":" + name, sup.get()));
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	/**
	 * Queues puts on the bus list; the game's awaits a registry event.
	 */
	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
