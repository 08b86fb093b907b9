package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's attribute modifier. */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
