/*
 * Registers a "mana_potion" potion that applies the mana effect.
 */
package net.mcreator.damagi.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "da_magi");
	/**
	 * The arguments give a 1-tick duration (1/20 second) at amplifier 0, which is level I. The
	 * effect is not ambient and its particles are visible. MANA.get() works here only because this
	 * supplier runs after mob effects are registered.
	 */
	public static final RegistryObject<Potion> MANA_POTION = REGISTRY.register("mana_potion",
			() -> new Potion(new MobEffectInstance(DaMagiModMobEffects.MANA.get(), 1, 0, false, true)));
}
