// Stand-in for com.mojang.serialization (not served here): only what the mod calls.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * The supplier is ignored here; the library's unit codec yields its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() { }; }
}
