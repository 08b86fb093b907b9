/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing it. Each item is built lazily by a supplier that initElements adds to
 * elements.items. While a piece is worn, its tick method passes the wearing player and the worn
 * stack, under the keys "entity" and "itemstack", to that piece's own procedure. The four static
 * Item fields start null and are filled by Forge from the registry names set at the end of each
 * supplier.
 */
package net.mcreator.damagi.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.damagi.DaMagiModElements;
import net.mcreator.damagi.itemgroup.DaMagiItemGroup;
import net.mcreator.damagi.procedures.DaMagiArmorBlueArmorBodyTickEventProcedure;
import net.mcreator.damagi.procedures.DaMagiArmorBlueArmorBootsTickEventProcedure;
import net.mcreator.damagi.procedures.DaMagiArmorBlueArmorHelmetTickEventProcedure;
import net.mcreator.damagi.procedures.DaMagiArmorBlueArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DaMagiModElements.ModElement.Tag
public class DaMagiArmorBlueArmorItem extends DaMagiModElements.ModElement {

    /**
     * Forge injects each of these four fields with the registered item whose id matches the
     * annotation, once registration finishes. Until then they read null, and a mismatch between
     * the annotation path and the matching setRegistryName value leaves the field null.
     */
    @ObjectHolder("da_magi:da_magi_armor_blue_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("da_magi:da_magi_armor_blue_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("da_magi:da_magi_armor_blue_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("da_magi:da_magi_armor_blue_armor_boots")
    public static final Item boots = null;

    /**
     * Passes the shared DaMagiModElements instance and the number 1 to the ModElement base; the
     * red set passes 3 and the white set 2.
     */
    public DaMagiArmorBlueArmorItem(DaMagiModElements instance) {
        super(instance, 1);

    }

    /**
     * No ArmorItem is constructed here: each one is only created when its supplier in
     * elements.items is invoked.
     */
    @Override
    public void initElements() {

        // All four suppliers capture this one material instance, so changing any value here
        // changes every piece of the set at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // durability per slot
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four base values, which is then multiplied by 50;
                // index 0 gives 13 * 50 = 650, and index 2 gives 16 * 50 = 800.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;

            }

            // armor points per slot
            public int func_200902_b(EquipmentSlotType slot) {
                // This is the same index lookup without a multiplier, so index 1 yields 13
                // directly.
                return new int[]{8, 13, 15, 11}[slot.func_188454_b()];

            }

            // enchantibility
            public int func_200900_a() {
                return 30;

            }

            public SoundEvent func_200899_b() {
                // Looks up the sound by resource location in Forge's sound registry and casts the
                // result to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

            }

            public Ingredient func_200898_c() {
                // A new one-item stack of DaBlueMagiStoneItem.block is built on every call, so the
                // ingredient uses whatever that field holds at call time.
                return Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(DaBlueMagiStoneItem.block)
                });

            }

            // Present on the client side only; the returned string equals the prefix of the four
            // registry names below.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "da_magi_armor_blue_armor";

            }

            // This is the constant 4, the same as the red set; the white set returns 3.
            public float func_200901_e() {
                return 4;

            }

            public float func_230304_f_() {
                return 0.2f;

            }
        };

        // Each supplier builds an anonymous ArmorItem subclass for one slot, placed in
        // DaMagiItemGroup.tab, and sets its registry name on the new instance before returning it.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot picks layer 2, and every other slot picks layer 1. For this
                // helmet, the path ends in "damagiarmorblue_layer_1.png".
                return ("da_magi:textures/models/armor/damagiarmorblue_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The helmet alone calls the inherited onArmorTick before its procedure; the
                // chest, leggings and boots overrides below do not.
                super.onArmorTick(itemstack, world, entity);

                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                // A fresh HashMap holding the wearer under "entity" and this stack under
                // "itemstack" is built on every tick call.
                DaMagiArmorBlueArmorHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
                        new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_magi_armor_blue_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return ("da_magi:textures/models/armor/damagiarmorblue_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                // The same two-key map as the helmet's is handed to the body procedure, without
                // the inherited tick.
                DaMagiArmorBlueArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
                        new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_magi_armor_blue_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For the leggings the slot is LEGS, so the texture path ends in "_layer_2.png".
                return ("da_magi:textures/models/armor/damagiarmorblue_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                DaMagiArmorBlueArmorLeggingsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
                        new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_magi_armor_blue_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return ("da_magi:textures/models/armor/damagiarmorblue_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                DaMagiArmorBlueArmorBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
                        new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_magi_armor_blue_armor_boots"));

    }

}
