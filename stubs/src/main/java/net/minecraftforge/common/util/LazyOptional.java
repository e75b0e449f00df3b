/*
 * Has no invalidation listeners and no locking, both of which Forge's LazyOptional has.
 */
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

/** Stand-in for Forge's LazyOptional (see README): a value made on first use, or none. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T value;
	private boolean resolved, valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * A supplier that gives null makes this optional empty, where Forge's throws
	 * IllegalStateException instead.
	 */
	private T get() {
		if (!valid || supplier == null)
			return null;
		if (!resolved) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T v = get();
		return v != null ? v : other.get();
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> ex) throws X {
		T v = get();
		if (v == null)
			throw ex.get();
		return v;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> f) {
		T v = get();
		return v == null ? Optional.empty() : Optional.ofNullable(f.apply(v));
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> f) {
		return isPresent() ? LazyOptional.of(() -> f.apply(get())) : empty();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
