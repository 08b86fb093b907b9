package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attribute. */
public class Attribute {
}
