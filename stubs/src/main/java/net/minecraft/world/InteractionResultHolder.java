package net.minecraft.world;

/** Stand-in for Minecraft's interaction result with its object. */
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
