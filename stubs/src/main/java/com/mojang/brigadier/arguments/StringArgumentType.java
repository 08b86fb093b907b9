package com.mojang.brigadier.arguments;

/** Stand-in for Brigadier's string argument; the stand-in has the greedy kind, the rest of the input. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
