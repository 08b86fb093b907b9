package com.mojang.serialization;

/** Stand-in for DataFixerUpper's codec; the stand-in saves no configuration. */
public interface Codec<A> {
}
