/*
 * Page 1 of the cheat menu: holds the opening player, its level and the block position sent with
 * the menu. The other pages reuse it under their own menu type.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class CommandMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CommandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ModModMenus.COMMAND, id, inv, extraData);
	}

	protected CommandMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
