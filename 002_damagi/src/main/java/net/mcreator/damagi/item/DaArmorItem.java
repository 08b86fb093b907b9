/*
 * Registers a four-piece armor set that shares one anonymous material, which supplies durability,
 * protection, enchantability, equip sound, repair item, toughness and knockback resistance. Each
 * piece is an anonymous ArmorItem that picks its texture layer by slot. Only the chestplate adds
 * behavior, running a procedure on every armor tick with the wearer and their position. The four
 * Item fields are filled by Forge from the registry names set here.
 */
package net.mcreator.damagi.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.damagi.DaMagiModElements;
import net.mcreator.damagi.itemgroup.DaMagiItemGroup;
import net.mcreator.damagi.procedures.DaArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DaMagiModElements.ModElement.Tag
public class DaArmorItem extends DaMagiModElements.ModElement {
	/**
	 * Null until Forge injects the registered items, so they must only be read after registration.
	 */
	@ObjectHolder("da_magi:da_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("da_magi:da_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("da_magi:da_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("da_magi:da_armor_boots")
	public static final Item boots = null;

	public DaArmorItem(DaMagiModElements instance) {
		super(instance, 81);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot index, which runs feet, legs, chest, head.
				// Durability is therefore 650 for boots, 750 for leggings, 800 for the chestplate
				// and 550 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same order: 12 armor points for boots, 17 for leggings, 20 for the chestplate
				// and 15 for the helmet.
				return new int[] { 12, 17, 20, 15 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 35;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with the green magi stone. That item's field is read on each call, so
				// it must be registered before repair is used.
				return Ingredient.func_193369_a(new ItemStack(DaGreenMagiStoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "da_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4 per piece.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 1 per piece.
				return 1f;
			}
		};
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used for the legs slot and layer 1 for every other slot. All
						// four pieces repeat this rule, so the set shares two texture files.
						return "da_magi:textures/models/armor/" + "da_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("da_armor_helmet"));
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "da_magi:textures/models/armor/" + "da_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							DaArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("da_armor_chestplate"));
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "da_magi:textures/models/armor/" + "da_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("da_armor_leggings"));
		// Boots use the same material and texture rule, with no extra behavior.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "da_magi:textures/models/armor/" + "da_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("da_armor_boots"));
	}
}
