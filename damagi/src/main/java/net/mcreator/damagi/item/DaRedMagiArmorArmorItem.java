/*
 * Armor set whose four piece classes pass their slot and fire-resistant, tab-listed properties
 * through one abstract constructor. That constructor defines the material values inline and reads
 * durability and defense per slot from arrays. On each armor tick, a piece builds a fresh map with
 * the wearer under "entity" and the worn stack under "itemstack". It then hands that map to its
 * own red-set procedure, so those key names are the contract with the procedures. getArmorTexture
 * picks the texture layer by slot.
 */
package net.mcreator.damagi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModTabs;
import net.mcreator.damagi.procedures.DaRedMagiArmorArmorBodyTickEventProcedure;
import net.mcreator.damagi.procedures.DaRedMagiArmorArmorBootsTickEventProcedure;
import net.mcreator.damagi.procedures.DaRedMagiArmorArmorHelmetTickEventProcedure;
import net.mcreator.damagi.procedures.DaRedMagiArmorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces of the red set. All four share one material, and every piece is fire immune.
 */
public abstract class DaRedMagiArmorArmorItem extends ArmorItem {
	public DaRedMagiArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece goes through this constructor, so a value changed here applies to all four.
		// Durability is the base value times 45, for example chestplate 16 * 45 = 720 and helmet
		// 11 * 45 = 495.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is read by slot index, in the order feet 0, legs 1, chest 2, head 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per piece is boots 8, leggings 13, chestplate 15 and helmet 11, the same
				// values as the blue set.
				return new int[]{8, 13, 15, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched by key from the sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// The red magi stone item is the only ingredient that repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(DaMagiModItems.DA_RED_MAGI_STONE.get()));
			}

			@Override
			public String m_6082_() {
				return "da_red_magi_armor_armor";
			}

			// Each worn piece adds toughness 4, and the value below adds 0.2 knockback resistance
			// per piece.
			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * For example, the leggings resolve to
	 * "da_magi:textures/models/armor/daredmagiarmor_layer_2.png", and the helmet, chestplate and
	 * boots resolve to layer_1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings use layer 2. Every other slot uses layer 1.
		return "da_magi:textures/models/armor/daredmagiarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DaRedMagiArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Of the four pieces, only the helmet runs the base armor tick before its procedure.
			super.onArmorTick(itemstack, world, entity);
			// A new map is built on every tick, and the procedure reads its inputs from it by the
			// keys "entity" and "itemstack".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			DaRedMagiArmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
		}
	}

	public static class Chestplate extends DaRedMagiArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI).m_41486_());
		}

		/**
		 * The chestplate, leggings and boots skip the base armor tick and run only their own
		 * procedure with the same two keys.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			DaRedMagiArmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
		}
	}

	public static class Leggings extends DaRedMagiArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			DaRedMagiArmorArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
		}
	}

	public static class Boots extends DaRedMagiArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			DaRedMagiArmorArmorBootsTickEventProcedure.executeProcedure($_dependencies);
		}
	}
}
