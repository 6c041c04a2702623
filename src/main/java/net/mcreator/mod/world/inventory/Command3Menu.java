/*
 * Page 3 of the cheat menu.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Command3Menu extends CommandMenu {
	/**
	 * Reads the block position as page 1 does, but under COMMAND_3 so the client picks
	 * Command3Screen.
	 */
	public Command3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.COMMAND_3, id, inv, extraData);
	}
}
