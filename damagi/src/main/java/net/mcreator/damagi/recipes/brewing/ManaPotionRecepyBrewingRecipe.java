/*
 * Adds one brewing recipe, registered during common setup, that turns a matching potion into the
 * mod's mana potion when MANA_RUT is the ingredient; isInput and isIngredient decide which stacks
 * are accepted, and getOutput repeats both checks before building the result.
 */
package net.mcreator.damagi.recipes.brewing;

import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaPotionRecepyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ManaPotionRecepyBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must hold: the item must be one of the three listed, and its stored potion
		// must be Potions.f_43602_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DaMagiModItems.MANA_RUT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// A fresh one-item stack of the input's item is built and MANA_POTION applied to it, so
		// nothing on the input stack except its item carries over.
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DaMagiModPotions.MANA_POTION.get());
	}
}
