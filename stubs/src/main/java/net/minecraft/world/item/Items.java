package net.minecraft.world.item;

/** Stand-in for Minecraft's items: the three potion kinds. */
public class Items {
	public static final Item f_42589_ = new PotionItem(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
}
