package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft's enchantment, known by its id. */
public record Enchantment(String id) {
}
