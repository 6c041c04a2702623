// Stand-in for Minecraft's AbstractContainerScreen: drawing prints the screen, its image, buttons and texts.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private int width, height;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	public final List<Button> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		buttons.clear();
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("screen " + getClass().getSimpleName());
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (int i = 0; i < buttons.size(); i++)
			System.out.println("button " + i + " \"" + buttons.get(i).message().getString() + "\" at " + buttons.get(i).x() + "," + buttons.get(i).y());
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	protected void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Ignores every key and returns false, unlike the game's screen, which closes itself on
	 * Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	/**
	 * Prints the texture, position and size instead of drawing, and adds (missing) when the file
	 * is not on the classpath.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture;
		boolean found = AbstractContainerScreen.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.println("image " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing)"));
	}

	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
			System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		}
	}
}
