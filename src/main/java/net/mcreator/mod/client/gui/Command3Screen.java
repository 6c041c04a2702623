/*
 * Client-side panel for a Command3Menu that shows three buttons over a 176 by 166 background
 * image, built the same way as the other command screens. Each button sends a
 * Command3ButtonMessage with its index and the menu's block position to the server, and passes the
 * same values to the local handler.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.Command3ButtonMessage;
import net.mcreator.mod.world.inventory.Command3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Command3Screen extends AbstractContainerScreen<Command3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Command3Screen(Command3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in the blit below, so command_3.png is mapped one-to-one
		// onto this whole area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/command_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass's panel and widgets, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes the key, so the superclass does not also act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override, so the inherited title and inventory labels are never drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in m_7379_; keep both calls, or the flag outlives the screen.
		f_96541_.f_91068_.m_90926_(true);
		// Indices count in the order buttons are added: Spectator is 0, Adventure 1 and "(---" 2,
		// even though the same "(---" label is index 0 on Command2Screen.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 3, 72, 20, new TextComponent("Spectator"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command3ButtonMessage(0, x, y, z));
				Command3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 22, 72, 20, new TextComponent("Adventure"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command3ButtonMessage(1, x, y, z));
				Command3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 142, 46, 20, new TextComponent("(---"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command3ButtonMessage(2, x, y, z));
				Command3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
