package com.mojang.brigadier.arguments;

/** Stand-in for Brigadier's argument type. */
public interface ArgumentType<T> {
}
