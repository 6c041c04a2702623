/*
 * The mod's entry point: opens the network channel and registers the four messages, ids 0 to 3.
 */
package net.mcreator.mod;

import net.mcreator.mod.network.Command2ButtonMessage;
import net.mcreator.mod.network.Command3ButtonMessage;
import net.mcreator.mod.network.CommandButtonMessage;
import net.mcreator.mod.network.Gui1Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("mod")
public class ModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only when it reports the same protocol string, so a
	 * client and a server built with different PROTOCOL_VERSION values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod", "mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Messages are registered in the constructor, before any can be sent. Each id must stay unique
	 * and the same on both sides, because the receiver uses the id to pick the decoder (the
	 * FriendlyByteBuf constructor) and the handler.
	 */
	public ModMod() {
		PACKET_HANDLER.registerMessage(0, CommandButtonMessage.class, CommandButtonMessage::buffer, CommandButtonMessage::new, CommandButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Command2ButtonMessage.class, Command2ButtonMessage::buffer, Command2ButtonMessage::new, Command2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Command3ButtonMessage.class, Command3ButtonMessage::buffer, Command3ButtonMessage::new, Command3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Gui1Message.class, Gui1Message::buffer, Gui1Message::new, Gui1Message::handler);
	}
}
