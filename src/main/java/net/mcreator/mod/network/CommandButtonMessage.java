/*
 * A press of a button on page 1 of the cheat menu; the server carries it out for the player who
 * pressed it, at the menu's block.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.procedures.OpenMenuProcedure;
import net.mcreator.mod.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Encoded as four ints, buttonID then x, y, z; buffer writes them and the FriendlyByteBuf
 * constructor reads them in that same order.
 */
public record CommandButtonMessage(int buttonID, int x, int y, int z) {
	public CommandButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CommandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CommandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued work, on the server thread, and that player's
		// level becomes the level the commands run in.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id maps to one action at the menu block, with commands run at level 4: ids 0 to 7 run
	 * commands, 8 opens page 2, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		switch (buttonID) {
			case 0 -> RunCommandProcedure.execute(world, x, y, z, "/give @p mod:one_hit_sword");
			// At level 4 the @e selector matches every entity, players included, and @a on the
			// next button matches every player.
			case 1 -> RunCommandProcedure.execute(world, x, y, z, "/kill @e");
			case 2 -> RunCommandProcedure.execute(world, x, y, z, "/kill @a");
			case 3 -> RunCommandProcedure.execute(world, x, y, z, "/time set day");
			case 4 -> RunCommandProcedure.execute(world, x, y, z, "/time set night");
			case 5 -> RunCommandProcedure.execute(world, x, y, z, "/weather rain");
			case 6 -> RunCommandProcedure.execute(world, x, y, z, "/weather clear");
			case 7 -> RunCommandProcedure.execute(world, x, y, z, "/weather thunder");
			case 8 -> OpenMenuProcedure.execute(entity, x, y, z, ModModMenus.COMMAND_2);
		}
	}
}
