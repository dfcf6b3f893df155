// Stand-in for NeoForge's DeferredHolder: keeps a registered value.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * Set directly when the queued factory runs, unlike NeoForge's holder, which looks its value
	 * up by registry key.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
