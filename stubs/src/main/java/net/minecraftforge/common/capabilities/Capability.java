package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's capability: one instance per type name. */
public class Capability<T> {
	Capability(String name) {
	}
}
