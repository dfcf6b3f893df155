// Stand-in for NeoForge's DeferredRegister: makes its queued entries when attached to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/** The stand-in registry: each entry made, in order, with its id. */
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	final String namespace;
	final List<Runnable> queue = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry name, unlike NeoForge.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
		DeferredItem<T> holder = new DeferredItem<>();
		queue.add(() -> IDS.put(holder.value = factory.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Creates the entries at once; NeoForge waits for the bus's register event.
		queue.forEach(Runnable::run);
		queue.clear();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
	}
}
