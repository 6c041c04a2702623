/*
 * Sent when the cheat menu key is pressed; the server runs the press for the player who sent it.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.procedures.Gui1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Two ints, type then pressedms; only type 0 triggers anything on the server.
 */
public record Gui1Message(int type, int pressedms) {
	public Gui1Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Gui1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(Gui1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the server thread for the sender, so the menu opens for that
		// player's own server entity.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The menu opens at the player's own coordinates, which OpenMenuProcedure floors to a block:
	 * standing at 10.5, 64, -3.5 gives block 10, 64, -4.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Gui1OnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
