/*
 * Declares a client-only key mapping and registers it during client setup. A nested listener
 * watches raw key input and reacts when that key is pressed. It then sends a Gui1Message to the
 * server and also runs the same press action on the local player.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.Gui1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModKeyMappings {
	/**
	 * The default key is M, and the mapping is placed in the misc key category.
	 */
	public static final KeyMapping GUI_1 = new KeyMapping("key.mod.gui_1", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUI_1);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored while f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check compares against the mapping's current key, so a rebound key is
				// honoured. Only GLFW_PRESS counts, so repeats and releases never fire it again.
				if (event.getKey() == GUI_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server is told through the packet, and the same pressAction call with
					// the same arguments (0, 0) then runs on the client's own player.
					ModMod.PACKET_HANDLER.sendToServer(new Gui1Message(0, 0));
					Gui1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
