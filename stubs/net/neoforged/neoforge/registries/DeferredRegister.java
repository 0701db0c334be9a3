// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(ResourceKey<T> registryKey, List<DeferredHolder<T, ?>> entries) {
	/**
	 * The namespace is ignored here, so registered names never reach any key.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {return new DeferredRegister<>(registryKey, new ArrayList<>());}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(DeferredHolder::make);
		});
	}
}
