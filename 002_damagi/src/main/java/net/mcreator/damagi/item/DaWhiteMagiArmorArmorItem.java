/*
 * Defines one armor material and registers four armor items that share it, each built lazily by a
 * supplier added to elements.items in initElements. Only the chest, leggings and boots override
 * the tick method; the helmet keeps the inherited behavior. Those three pass a map with just the
 * wearer under "entity", with no "itemstack" key, to their own procedures. The static Item fields
 * remain null until Forge injects the items registered under the names set in each supplier.
 */
package net.mcreator.damagi.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.damagi.DaMagiModElements;
import net.mcreator.damagi.itemgroup.DaMagiItemGroup;
import net.mcreator.damagi.procedures.DaWhiteMagiArmorArmorBodyTickEventProcedure;
import net.mcreator.damagi.procedures.DaWhiteMagiArmorArmorBootsTickEventProcedure;
import net.mcreator.damagi.procedures.DaWhiteMagiArmorArmorLeggingsTickEventProcedure;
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
public class DaWhiteMagiArmorArmorItem extends DaMagiModElements.ModElement {

    /**
     * Forge injects these four fields with the items whose ids match the annotations, after
     * registration. A path that differs from the setRegistryName value below leaves its field
     * null.
     */
    @ObjectHolder("da_magi:da_white_magi_armor_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("da_magi:da_white_magi_armor_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("da_magi:da_white_magi_armor_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("da_magi:da_white_magi_armor_armor_boots")
    public static final Item boots = null;

    /**
     * Passes the shared elements instance and the number 2 to the ModElement base.
     */
    public DaWhiteMagiArmorArmorItem(DaMagiModElements instance) {
        super(instance, 2);

    }

    @Override
    public void initElements() {

        // All four suppliers capture this one material, so its values apply to the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // durability per slot
            public int func_200896_a(EquipmentSlotType slot) {
                // The base value picked by the slot's index is multiplied by 45, the same as the
                // red set; index 1 gives 15 * 45 = 675.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;

            }

            // armor points per slot
            public int func_200902_b(EquipmentSlotType slot) {
                // There is no multiplier here, so index 3 yields 11 directly.
                return new int[]{8, 13, 15, 11}[slot.func_188454_b()];

            }

            // enchantibility
            public int func_200900_a() {
                return 30;

            }

            public SoundEvent func_200899_b() {
                // Looks up the sound by resource location in Forge's sound registry and casts it
                // to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

            }

            public Ingredient func_200898_c() {
                // Each call builds a fresh stack of DaWihteMagiStoneItem.block, so it reads that
                // field's value at call time.
                return Ingredient.func_193369_a(new ItemStack[]{
                        new ItemStack(DaWihteMagiStoneItem.block)
                });

            }

            // Present only on the client side; the string matches the prefix of the registry names
            // below.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "da_white_magi_armor_armor";

            }

            // Returns 3 where the blue and red sets return 4.
            public float func_200901_e() {
                return 3;

            }

            // Returns 0.2f, the same constant as both other sets.
            public float func_230304_f_() {
                return 0.2f;

            }
        };

        // The helmet has no onArmorTick override, so wearing it runs no procedure from this file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Since the slot is not LEGS, this resolves to layer 1.
                return ("da_magi:textures/models/armor/sfsfsfsefefsfsfsef_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

        }.setRegistryName("da_white_magi_armor_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return ("da_magi:textures/models/armor/sfsfsfsefefsfsfsef_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                // The map carries only the "entity" key; no "itemstack" entry is passed, unlike
                // the blue and red sets.
                DaWhiteMagiArmorArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
                        (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_white_magi_armor_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot is LEGS for the leggings, so the texture path ends in "_layer_2.png".
                return ("da_magi:textures/models/armor/sfsfsfsefefsfsfsef_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                // Like the body, the leggings procedure gets only the wearer under "entity".
                DaWhiteMagiArmorArmorLeggingsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
                        (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_white_magi_armor_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(DaMagiItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return ("da_magi:textures/models/armor/sfsfsfsefefsfsfsef_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");

            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();

                // The boots procedure receives the same single-key map, built fresh on each tick.
                DaWhiteMagiArmorArmorBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
                        (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));

            }

        }.setRegistryName("da_white_magi_armor_armor_boots"));

    }

}
