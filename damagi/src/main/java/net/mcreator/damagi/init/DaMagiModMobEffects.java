/*
 * Registers the single "mana" mob effect, which DaMagiModPotions reads back when it builds its
 * potion.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.potion.ManaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "da_magi");
	/**
	 * The supplier runs during the mob effect registry event, before potions are registered.
	 */
	public static final RegistryObject<MobEffect> MANA = REGISTRY.register("mana", () -> new ManaMobEffect());
}
