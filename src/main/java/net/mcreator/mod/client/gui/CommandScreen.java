/*
 * Client-side panel for a CommandMenu: it draws a 178 by 168 background image with a "Commands:"
 * heading and places nine buttons at offsets from the panel's corner. Each press sends a
 * CommandButtonMessage with the button's index and the menu's block position to the server, and
 * also calls the local handler with the same values. Setting up the screen turns on a keyboard
 * flag that removing the screen turns off.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.CommandButtonMessage;
import net.mcreator.mod.world.inventory.CommandMenu;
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

public class CommandScreen extends AbstractContainerScreen<CommandMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CommandScreen(CommandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two pixels wider and taller than the other command screens; the blit passes these as the
		// texture size as well, so command.png must fit this size to be drawn one-to-one.
		this.f_97726_ = 178;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/command.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order keeps the background under the widgets and the tooltips above them.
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
			// Consumes the key by returning true once the container is closed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn in the label pass at 64, 6, counted from the panel's corner rather than from the
		// window.
		this.f_96547_.m_92883_(poseStack, "Commands:", 64, 6, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cleared again in m_7379_; the two calls must stay together.
		f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order buttons are added, not their layout: Day at +89, +75 is 3 but
		// Night to its left at +39 is 4, and Rain (5) sits in the row below Weather Clear (6).
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 19, 92, 20, new TextComponent("One Hit Sword"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(0, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 37, 103, 20, new TextComponent("Kill Everything"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(1, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 56, 87, 20, new TextComponent("Kill Players"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(2, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 75, 40, 20, new TextComponent("Day"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(3, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 75, 51, 20, new TextComponent("Night"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(4, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 113, 46, 20, new TextComponent("Rain"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(5, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 94, 93, 20, new TextComponent("Weather Clear"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(6, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 113, 61, 20, new TextComponent("Thunder"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(7, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Last button added, so index 8, at the panel's bottom right (+126, +143).
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 143, 46, 20, new TextComponent("---)"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new CommandButtonMessage(8, x, y, z));
				CommandButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
	}
}
