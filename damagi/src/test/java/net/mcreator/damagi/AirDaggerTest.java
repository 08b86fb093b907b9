/*
 * Tests the air dagger through ModTest's shoot helper. One release spawns exactly one dagger, and
 * its pickup rule and the held stack's counter differ between an ordinary player and one with the
 * ability flag set. A second test fires at a block wall ahead and checks that a particle follows
 * the dagger each tick until the dagger meets the wall and is removed.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.damagi.entity.AirDaggerEntity;
import net.mcreator.damagi.init.DaMagiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class AirDaggerTest extends ModTest {
	private AirDaggerEntity shoot(ServerPlayer player) {
		return shoot(player, DaMagiModItems.AIR_DAGGER.get(), AirDaggerEntity.class);
	}

	@Test
	void releasingTheDaggerShootsItAlongTheLook() {
		ServerPlayer player = login(0);
		AirDaggerEntity dagger = shoot(player);
		assertEquals(1, player.f_19853_.entities.stream().filter(e -> e instanceof AirDaggerEntity).count());
		assertEquals(7, dagger.m_36789_());
		assertEquals(8, dagger.m_20184_().f_82481_, 1e-9);
		assertEquals(0, dagger.m_20184_().f_82479_, 1e-9);
		assertEquals(AbstractArrow.Pickup.ALLOWED, dagger.f_36705_);
		// The ordinary player's held stack counter reads 1 after one shot, while the flagged
		// player's stays at 0 below.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		ServerPlayer creative = login(0);
		// Setting this ability flag on the second player is what turns the pickup into
		// CREATIVE_ONLY.
		creative.m_150110_().f_35937_ = true;
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shoot(creative).f_36705_);
		assertEquals(0, creative.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void aFlyingDaggerLeavesACloudEachTickAndGoesOnceInTheGround() {
		ServerPlayer player = login(0);
		Level level = player.f_19853_;
		// The wall fills x=0, y 60 to 69 and z 17 to 39, in the path of a shooter looking along
		// +z.
		for (int z = 17; z < 40; z++)
			for (int y = 60; y < 70; y++)
				level.m_7731_(new BlockPos(0, y, z), Blocks.f_50069_.m_49966_(), 3);
		AirDaggerEntity dagger = shoot(player);
		// On the first two ticks the dagger stays in the level; each tick the newest particle is
		// of the checked type and sits at the dagger's coordinate.
		for (int tick = 0; tick < 2; tick++) {
			ticks(1);
			Level.Particle cloud = level.particles.get(level.particles.size() - 1);
			assertEquals(ParticleTypes.f_123796_, cloud.type());
			assertEquals(dagger.m_20189_(), cloud.z());
			assertFalse(dagger.m_213877_());
		}
		// The third tick brings the dagger to the wall, after which it is flagged removed and gone
		// from the entity list.
		ticks(1);
		assertTrue(dagger.m_213877_());
		assertFalse(level.entities.contains(dagger));
	}
}
