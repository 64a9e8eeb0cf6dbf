// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public record MapCodec<A>(Supplier<A> value) {
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(value); }
	/**
	 * No input and no DataResult here, unlike the library.
	 */
	public A decode() { return value.get(); }
}
