package net.minecraft.nbt;

import java.io.Serializable;

/** Stand-in for Minecraft's NBT tag. */
public interface Tag extends Serializable {
}
