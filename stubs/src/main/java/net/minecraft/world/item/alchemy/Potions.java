package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's potions, each registered under its name. */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");

	private static Potion register(String name) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(name), new Potion());
	}
}
