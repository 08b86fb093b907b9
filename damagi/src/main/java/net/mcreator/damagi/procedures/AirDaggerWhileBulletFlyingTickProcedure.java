/*
 * Spawns one particle of a fixed vanilla type at the given point with zero motion on each call.
 */
package net.mcreator.damagi.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class AirDaggerWhileBulletFlyingTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0, 0);
	}
}
