// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	/**
	 * Keeps the supplier, whereas real holders keep only the key.
	 */
	DeferredHolder(Supplier<? extends T> supplier) {this.supplier = supplier;}
	void make() {value = supplier.get();}
	public T get() {return Objects.requireNonNull(value, "Registry entry not present");}
}
