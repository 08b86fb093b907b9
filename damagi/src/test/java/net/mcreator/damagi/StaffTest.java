/*
 * Fires the mod's four staffs and the air dagger through the shoot helper and checks what comes
 * out. For each staff that is its own projectile class, moving 8 along z with no x part, with
 * pickup disallowed, while the same item stays in the main hand with m_41773_ at 0. A second
 * player standing in the line of fire shows what a hit does to health and to m_21234_.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.damagi.entity.AirDaggerEntity;
import net.mcreator.damagi.entity.DaStaffBlueEntity;
import net.mcreator.damagi.entity.DaStaffGreenEntity;
import net.mcreator.damagi.entity.DaStaffRedEntity;
import net.mcreator.damagi.entity.DaStaffWhiteEntity;
import net.mcreator.damagi.init.DaMagiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StaffTest extends ModTest {
	@Test
	void eachStaffShootsItsOwnProjectileAlongTheLookAndStaysInTheHand() {
		ServerPlayer player = login(0);
		Map<Item, Class<? extends AbstractArrow>> staffs = Map.of(DaMagiModItems.DA_STAFF_BLUE.get(), DaStaffBlueEntity.class,
				DaMagiModItems.DA_STAFF_WHITE.get(), DaStaffWhiteEntity.class, DaMagiModItems.DA_STAFF_RED.get(), DaStaffRedEntity.class,
				DaMagiModItems.DA_STAFF_GREEN.get(), DaStaffGreenEntity.class);
		// Map.of has no fixed iteration order, so each staff's checks must hold whatever the
		// player fired before it.
		staffs.forEach((staff, projectile) -> {
			AbstractArrow shot = shoot(player, staff, projectile);
			assertEquals(8, shot.m_20184_().f_82481_, 1e-9);
			assertEquals(0, shot.m_20184_().f_82479_, 1e-9);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			assertSame(staff, held.m_41720_());
			assertEquals(0, held.m_41773_());
		});
	}

	@Test
	void aShotHitsThePlayerItFliesInto() {
		ServerPlayer shooter = login(0), target = login(0);
		// The target goes on the z line that the shots above fly along, at z 5.5, so a single tick
		// of flight is expected to reach it.
		target.m_6034_(0.5, 64, 5.5);
		AirDaggerEntity dagger = shoot(shooter, DaMagiModItems.AIR_DAGGER.get(), AirDaggerEntity.class);
		ticks(1);
		assertTrue(target.m_21223_() < 20);
		// The dagger must lower health from 20 yet leave m_21234_ at 0, while the red staff shot
		// that follows must raise it to 1.
		assertEquals(0, target.m_21234_());
		assertTrue(dagger.m_213877_());
		shoot(shooter, DaMagiModItems.DA_STAFF_RED.get(), DaStaffRedEntity.class);
		ticks(1);
		assertEquals(1, target.m_21234_());
	}
}
