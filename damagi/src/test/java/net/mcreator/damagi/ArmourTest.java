/*
 * Tests the armour pieces by logging in a player, choosing an element through
 * ArmorTipeButtonMessage and equipping pieces head to feet, then running server ticks. As the
 * tests use them, element 0 picks Fire, 1 water, 2 air and 3 stone. Red and blue pieces must gain
 * their two enchantments once per lock, the blue ones again after /reenchant, and each set's
 * effect must appear only with its element. The chestplate test adds a biome condition, and
 * assertEnchanted checks every slot after each step.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.network.ArmorTipeButtonMessage;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	/**
	 * The order matches wearing's pieces, so pieces[i] goes to SLOTS[i]; passing more than four
	 * pieces would index past this array.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/** A player who picked an element (-1 for none) and wears the given pieces, head to feet. */
	private ServerPlayer wearing(int element, RegistryObject<?>... pieces) {
		ServerPlayer player = login(0);
		// The last three arguments are passed as 0, and only the element number varies between
		// tests.
		ArmorTipeButtonMessage.handleButtonAction(player, element, 0, 0, 0);
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(SLOTS[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	@Test
	void theDaChestplateRegeneratesWithStoneInAListedBiome() {
		// Four combinations are tried, each with a fresh player logged out afterwards; only forest
		// with element 3 should show the effect, and desert or element 0 must not.
		for (String biome : new String[]{"forest", "desert"}) {
			for (int element : new int[]{3, 0}) {
				ServerPlayer player = wearing(element, DaMagiModItems.DA_ARMOR_HELMET, DaMagiModItems.DA_ARMOR_CHESTPLATE);
				player.f_19853_.biome = new Holder.Reference<>(new ResourceLocation(biome), new Biome());
				ticks(1);
				assertEquals(biome.equals("forest") && element == 3, player.m_21023_(MobEffects.f_19605_), biome + " " + element);
				server.logout(player);
			}
		}
	}

	@Test
	void theRedSetEnchantsEachPieceOnceAndResistsFireWithFire() {
		ServerPlayer player = wearing(0, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_HELMET, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_CHESTPLATE,
				DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_LEGGINGS, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_BOOTS);
		// Two ticks would enchant twice without the locks, so a count of 2 shows each piece was
		// enchanted once.
		ticks(2);
		assertEnchanted(player, 2);
		assertTrue(vars(player).FireHelmetLock && vars(player).fireCehstPlateLock && vars(player).FireLeggingsLock && vars(player).FireBootsLock);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// A player with element 1 wearing the same red set gets no enchantments and no effect,
		// since the red procedures require Fire.
		ServerPlayer without = wearing(1, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_HELMET, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_CHESTPLATE,
				DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_LEGGINGS, DaMagiModItems.DA_RED_MAGI_ARMOR_ARMOR_BOOTS);
		ticks(1);
		assertEnchanted(without, 0);
		assertFalse(without.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void theBlueSetEnchantsOnceBreathesWaterAndReenchantsAfterTheCommand() throws CommandSyntaxException {
		ServerPlayer player = wearing(1, DaMagiModItems.DA_MAGI_ARMOR_BLUE_ARMOR_HELMET, DaMagiModItems.DA_MAGI_ARMOR_BLUE_ARMOR_CHESTPLATE,
				DaMagiModItems.DA_MAGI_ARMOR_BLUE_ARMOR_LEGGINGS, DaMagiModItems.DA_MAGI_ARMOR_BLUE_ARMOR_BOOTS);
		ticks(2);
		assertEnchanted(player, 2);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		// The command clears the water locks, so the next two ticks append the pair again and each
		// piece ends with four entries.
		server.m_129892_().m_230957_(player.m_20203_(), "/reenchant");
		ticks(2);
		assertEnchanted(player, 4);
		// With element 0, a lone blue chestplate does not give the water set's effect.
		ServerPlayer without = wearing(0, DaMagiModItems.DA_MAGI_ARMOR_BLUE_ARMOR_CHESTPLATE);
		ticks(1);
		assertFalse(without.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void theWhiteSetGivesItsEffectsWithAir() {
		ServerPlayer player = wearing(2, DaMagiModItems.DA_WHITE_MAGI_ARMOR_ARMOR_HELMET, DaMagiModItems.DA_WHITE_MAGI_ARMOR_ARMOR_CHESTPLATE,
				DaMagiModItems.DA_WHITE_MAGI_ARMOR_ARMOR_LEGGINGS, DaMagiModItems.DA_WHITE_MAGI_ARMOR_ARMOR_BOOTS);
		ticks(1);
		// Each effect must be at amplifier 1 with the second flag false, matching the 60-tick
		// instances the white procedures apply.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19591_, MobEffects.f_19596_, MobEffects.f_19603_}) {
			assertEquals(1, player.m_21124_(effect).m_19564_());
			assertFalse(player.m_21124_(effect).m_19572_());
		}
	}

	/** Each worn piece holds the given number of enchantments, thorns 3 and blast protection 5 among them if any. */
	private static void assertEnchanted(ServerPlayer player, int count) {
		// An empty slot is checked too, so every call expects all four slots filled with enchanted
		// pieces.
		for (EquipmentSlot slot : SLOTS) {
			ItemStack piece = player.m_6844_(slot);
			assertEquals(count, piece.m_41785_().size(), slot.name());
			// When count is 0, the level lookups must return 0, meaning neither enchantment is
			// present.
			assertEquals(count > 0 ? 3 : 0, EnchantmentHelper.m_44843_(Enchantments.f_44972_, piece));
			assertEquals(count > 0 ? 5 : 0, EnchantmentHelper.m_44843_(Enchantments.f_44968_, piece));
		}
	}
}
