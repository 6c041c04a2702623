/*
 * Page 2 of the cheat menu.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Command2Menu extends CommandMenu {
	/**
	 * Reuses page 1's constructor, which reads the block position, but under COMMAND_2 so the
	 * client binds Command2Screen.
	 */
	public Command2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModModMenus.COMMAND_2, id, inv, extraData);
	}
}
