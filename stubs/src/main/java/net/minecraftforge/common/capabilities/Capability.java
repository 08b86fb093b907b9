package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's capability: one instance per type name. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
