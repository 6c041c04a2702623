// Stand-in for Forge's NetworkHooks: the server opens its menu, the player's client its own and the screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Makes the client menu and screen directly, not by packet; no client means server menu only.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.inventory, player);
		Minecraft client = player.client;
		if (client != null) {
			Inventory inventory = client.f_91074_.inventory;
			AbstractContainerMenu clientMenu = menu.type.create(lastId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.m_91152_(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
		}
	}
}
