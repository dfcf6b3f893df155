// Stand-in for NeoForge's DeferredItem: the holder that register returns.
package net.neoforged.neoforge.registries;

/**
 * Unbounded here, unlike NeoForge, where T must extend Item.
 */
public class DeferredItem<T> extends DeferredHolder<T, T> {
}
