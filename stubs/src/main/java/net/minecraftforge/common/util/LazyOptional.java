// Stand-in for Forge's LazyOptional: only the members the mod calls; see README.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

/** A value made on first use; empty when the supplier gives null. */
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private Optional<T> resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/** One that makes its value with the supplier on first use (stand-in form of Forge's of). */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	/** The value, made now if not yet; empty when there is none. */
	public Optional<T> resolve() {
		if (resolved == null)
			resolved = Optional.ofNullable(supplier.get());
		return resolved;
	}
}
