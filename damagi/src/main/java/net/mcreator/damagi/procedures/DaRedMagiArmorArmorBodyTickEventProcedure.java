/*
 * While the entity's Fire player variable is set, gives it a hidden MobEffects.f_19607_ effect on
 * every call. The first time fireCehstPlateLock reads false, it also adds two enchantments to the
 * passed item stack. The lock is set and synced right after, so later calls skip the enchanting
 * while the lock stays true.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DaRedMagiArmorArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity or itemstack ends the call before either is read; only a
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure DaRedMagiArmorArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DaMagiMod.LOGGER.warn("Failed to load dependency itemstack for procedure DaRedMagiArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).Fire) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (!(entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaMagiModVariables.PlayerVariables())).fireCehstPlateLock
					&& (entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).Fire) {
				itemstack.m_41663_(Enchantments.f_44972_, 3);
				itemstack.m_41663_(Enchantments.f_44968_, 5);
				// ifPresent writes only to a capability that exists, and syncPlayerVariables runs
				// after the write so it carries the updated lock.
				entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fireCehstPlateLock = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
