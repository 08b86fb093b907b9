/*
 * For one entity at one position, checks the biome there and the entity's stone flag in the player
 * capability, and applies a short effect when both match. The biome is looked up before the flag
 * is read. Each call rebuilds all thirty ResourceLocations and compares them in turn, stopping at
 * the first match.
 */
package net.mcreator.damagi.procedures;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Gives regeneration while the entity's stone flag is set and the biome at x, y, z is one of the
 * thirty listed ids.
 */
public class DaArmorBodyTickEventProcedure {
	/**
	 * A null entity returns before the biome lookup.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are floored to a block, so x = -0.5 reads block -1 and x = 2.9
		// reads block 2.
		Holder<Biome> biome = world.m_204166_(new BlockPos(x, y, z));
		// Ids without a namespace resolve under minecraft. With no capability, the default stone
		// flag is false and nothing is applied. The effect lasts 10 ticks at amplifier 1, so if
		// this runs each tick it fades soon after either condition stops holding.
		if ((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).stone
				&& (biome.m_203373_(new ResourceLocation("bamboo_jungle"))
				|| biome.m_203373_(new ResourceLocation("bamboo_jungle_hills"))
				|| biome.m_203373_(new ResourceLocation("birch_forest"))
				|| biome.m_203373_(new ResourceLocation("birch_forest_hills"))
				|| biome.m_203373_(new ResourceLocation("dark_forest"))
				|| biome.m_203373_(new ResourceLocation("wooded_hills"))
				|| biome.m_203373_(new ResourceLocation("dark_forest_hills"))
				|| biome.m_203373_(new ResourceLocation("flower_forest"))
				|| biome.m_203373_(new ResourceLocation("forest"))
				|| biome.m_203373_(new ResourceLocation("giant_spruce_taiga"))
				|| biome.m_203373_(new ResourceLocation("giant_tree_taiga"))
				|| biome.m_203373_(new ResourceLocation("modified_jungle_edge"))
				|| biome.m_203373_(new ResourceLocation("modified_jungle"))
				|| biome.m_203373_(new ResourceLocation("jungle"))
				|| biome.m_203373_(new ResourceLocation("jungle_edge"))
				|| biome.m_203373_(new ResourceLocation("giant_spruce_taiga_hills"))
				|| biome.m_203373_(new ResourceLocation("giant_tree_taiga_hills"))
				|| biome.m_203373_(new ResourceLocation("tall_birch_hills"))
				|| biome.m_203373_(new ResourceLocation("tall_birch_forest"))
				|| biome.m_203373_(new ResourceLocation("taiga_mountains"))
				|| biome.m_203373_(new ResourceLocation("taiga_hills"))
				|| biome.m_203373_(new ResourceLocation("sunflower_plains"))
				|| biome.m_203373_(new ResourceLocation("swamp"))
				|| biome.m_203373_(new ResourceLocation("snowy_mountains"))
				|| biome.m_203373_(new ResourceLocation("swamp_hills"))
				|| biome.m_203373_(new ResourceLocation("snowy_taiga_mountains"))
				|| biome.m_203373_(new ResourceLocation("plains"))
				|| biome.m_203373_(new ResourceLocation("taiga"))
				|| biome.m_203373_(new ResourceLocation("snowy_taiga"))
				|| biome.m_203373_(new ResourceLocation("snowy_taiga_hills")))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
	}
}
