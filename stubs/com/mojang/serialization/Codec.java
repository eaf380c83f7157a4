// Stand-in for Mojang DataFixerUpper's Codec, which no registry here serves: only named as the type of a feature's
// config codec; the game's data decoding is out of reach.
package com.mojang.serialization;

/**
 * Declares no methods here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
