// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (holder.value = factory.get())));
		return holder;
	}
	/**
	 * Builds all entries at once, while NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
