package net.minecraft.core.particles;

/** Stand-in for Minecraft's particle types. */
public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
