package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in for Forge's menu factory that reads extra data. */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
