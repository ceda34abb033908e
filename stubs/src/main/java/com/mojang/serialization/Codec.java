// Stand-in for DataFixerUpper's Codec; the stand-in never serialises configurations.
package com.mojang.serialization;

public interface Codec<A> {
}
