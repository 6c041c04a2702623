/*
 * A press of a button on page 2 of the cheat menu; the server carries it out for the player who
 * pressed it, at the menu's block.
 */
package net.mcreator.mod.network;

import java.util.function.Supplier;

import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.procedures.ExploadProcedure;
import net.mcreator.mod.procedures.OpenMenuProcedure;
import net.mcreator.mod.procedures.RunCommandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * On the wire this is four ints in the order buttonID, x, y, z; the reading constructor and buffer
 * must keep the same order.
 */
public record Command2ButtonMessage(int buttonID, int x, int y, int z) {
	public Command2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Command2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Command2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the server thread, so the action is queued onto that thread and the
		// sender is looked up inside the queued work. The packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, ModModMenus.COMMAND);
			// Strikes lightning at whichever non-player entity is nearest the block, if there is
			// one.
			case 1 -> RunCommandProcedure.execute(world, x, y, z,
					"/execute at @e[type=!minecraft:player,limit=1,sort=nearest] run summon minecraft:lightning_bolt");
			case 2 -> ExploadProcedure.execute(world, x, y, z);
			case 3 -> RunCommandProcedure.execute(world, x, y, z, "/give @p mod:op_pickaxe");
			case 4 -> RunCommandProcedure.execute(world, x, y, z, "/give @p mod:chuck_hammer");
			case 5 -> RunCommandProcedure.execute(world, x, y, z, "/spawnpoint @p ~ ~ ~");
			case 6 -> RunCommandProcedure.execute(world, x, y, z, "/gamemode creative @p");
			case 7 -> RunCommandProcedure.execute(world, x, y, z, "/gamemode survival @p");
			case 8 -> OpenMenuProcedure.execute(entity, x, y, z, ModModMenus.COMMAND_3);
		}
	}
}
