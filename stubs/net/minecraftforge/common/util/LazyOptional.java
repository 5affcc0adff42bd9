// Stand-in for the host's class net.minecraftforge.common.util.LazyOptional: a capability's instance, made on first use, or nothing.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** The same optional under another type argument; the capability check that makes it safe is the caller's. */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		// A null from the supplier counts as absent and is asked for again, where Forge's
		// LazyOptional throws.
		if (supplier != null && value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	/** Runs the consumer on the instance when there is one. */
	public void ifPresent(Consumer<? super T> consumer) {
		T instance = get();
		if (instance != null)
			consumer.accept(instance);
	}

	/** The instance, or other when there is none. */
	public T orElse(T other) {
		T instance = get();
		return instance != null ? instance : other;
	}
}
