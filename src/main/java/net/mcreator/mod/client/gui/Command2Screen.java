/*
 * Client-side panel for a Command2Menu: it copies the menu's block position and player, draws a
 * fixed 176 by 166 background image, and lays out nine buttons relative to the panel's top-left
 * corner. Each button press sends a Command2ButtonMessage with the button's index and the position
 * to the server, and also runs the same handler on the client straight away. Setting up the screen
 * turns on a keyboard flag and removing it turns the flag off again, so those two steps must stay
 * paired.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.Command2ButtonMessage;
import net.mcreator.mod.world.inventory.Command2Menu;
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

public class Command2Screen extends AbstractContainerScreen<Command2Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu; every button passes it unchanged to both the network
	 * message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	public Command2Screen(Command2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit also passes these two values as the texture size, so
		// command_2.png is stretched one-to-one across exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/command_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the superclass draws the panel and
		// widgets, and tooltips go last so nothing covers them.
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
		// Drawn at the panel's top-left corner (f_97735_, f_97736_), the same origin every button
		// offset below is measured from.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player and returns true so the key counts as handled and the
			// superclass never sees it.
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
	 * The empty body replaces the inherited label drawing, so no title or inventory text is drawn
	 * over the background.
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
		// Turned on here and turned off in m_7379_; if either call is removed, the flag stays in
		// the wrong state after the screen closes.
		f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 8 follow the order the buttons are added, not their labels or places, and
		// must match what Command2ButtonMessage handles; e.g. this "(---" button at +2, +142 is
		// index 0, while "---)" at the bottom right is 8.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 142, 46, 20, new TextComponent("(---"), e -> {
			{
				// The same index and position go to the server and to the local handler, so one
				// press acts on both sides.
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(0, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 4, 51, 20, new TextComponent("Smite"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(1, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 23, 61, 20, new TextComponent("Expload"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(2, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 42, 77, 20, new TextComponent("Op Pickaxe"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(3, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 61, 77, 20, new TextComponent("Chunk Hammer"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(4, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 80, 77, 20, new TextComponent("Spawnpoint"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(5, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 99, 67, 20, new TextComponent("Creative"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(6, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 118, 67, 20, new TextComponent("Survival"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(7, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 142, 67, 20, new TextComponent("---)"), e -> {
			{
				ModMod.PACKET_HANDLER.sendToServer(new Command2ButtonMessage(8, x, y, z));
				Command2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
	}
}
