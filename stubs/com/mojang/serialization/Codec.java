// Stand-in for the host's class com.mojang.serialization.Codec: reads a value back from saved data; the stand-in saves none, so a unit codec hands back its one value and any other codec reads nothing.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The library's decode takes DynamicOps and input and returns a DataResult; this one takes no
 * input.
 */
public interface Codec<A> {
	/** The value read back, empty when the codec has nothing to read it from. */
	Optional<A> decode();

	/** A codec whose value is always the supplier's. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> Optional.of(value.get());
	}
}
