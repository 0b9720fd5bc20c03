// Stand-in of DataFixerUpper's Codec: only the unit codec the mods make; nothing is encoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
