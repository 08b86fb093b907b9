package net.minecraft.world.effect;

/** Stand-in for Minecraft's effect categories. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
