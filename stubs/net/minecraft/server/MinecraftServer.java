// Stand-in for Minecraft's server: its commands and its player list, whose chat is printed.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList players = new PlayerList();

	public PlayerList m_6846_() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}

	public static class PlayerList {
		public void m_11264_(Component message, ChatType type, UUID sender) {
			System.out.println("chat: " + message.getString());
		}
	}
}
