package net.minecraft.world.item;

/** Stand-in for Minecraft's tooltip flag. */
public interface TooltipFlag {
}
