// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		// The supplier runs on every call here, while Forge caches the first value.
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
