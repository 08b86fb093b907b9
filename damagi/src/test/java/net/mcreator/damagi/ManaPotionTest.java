/*
 * Tests the mana potion through the brewing registry and by drinking it. An awkward base of each
 * of three container kinds brewed with a mana rut must yield the mana potion in the same
 * container. A different base potion, or the plain rut as ingredient, must brew nothing. Drinking
 * must raise Mana from 10 to 100 on both the server and client copies.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class ManaPotionTest extends ModTest {
	private static ItemStack potion(Item kind, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void anAwkwardPotionOfEachKindBrewsWithAManaRutIntoTheManaPotion() {
		ItemStack rut = new ItemStack(DaMagiModItems.MANA_RUT.get());
		// The output keeps the input's item, so one recipe covers all three containers.
		for (Item kind : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion(kind, Potions.f_43602_), rut);
			assertSame(kind, output.m_41720_());
			assertSame(DaMagiModPotions.MANA_POTION.get(), PotionUtils.m_43579_(output));
		}
		// Both of these mismatches must give an empty result, so the recipe checks the base potion
		// and the exact ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), rut).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), new ItemStack(DaMagiModItems.RUT.get())).m_41619_());
	}

	@Test
	void drinkingTheManaPotionFillsTheDrinkersMana() {
		ServerPlayer player = login(0);
		vars(player).Mana = 10;
		player.m_21008_(InteractionHand.MAIN_HAND, potion(Items.f_42589_, DaMagiModPotions.MANA_POTION.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// 33 ticks covers the 32-tick time a potion takes to drink, plus one tick to finish.
		ticks(33);
		assertEquals(100, vars(player).Mana);
		assertEquals(100, vars(client.f_91074_).Mana);
	}
}
