// Stand-in for Forge's IForgeContainerType: a menu factory.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeContainerType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);

	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeContainerType<T> factory) {
		return new MenuType<>(factory);
	}
}
