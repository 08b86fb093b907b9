package net.minecraft.resources;

/** Stand-in for Minecraft's registry key; here only the dimension keys use it. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
