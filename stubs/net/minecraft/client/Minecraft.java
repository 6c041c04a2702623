// Stand-in for Minecraft's client: one 320x240 window whose screen prints what it draws.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen == null)
			System.out.println("screen closed");
		else {
			screen.init(this, 320, 240);
			// Draws once when the screen opens, unlike the game, which redraws the screen every
			// frame.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean repeatEvents) {
			System.out.println("keyboard repeat " + repeatEvents);
		}
	}
}
