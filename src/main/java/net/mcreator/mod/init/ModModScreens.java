/*
 * Ties each page's menu type to its screen during client setup.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.Command2Screen;
import net.mcreator.mod.client.gui.Command3Screen;
import net.mcreator.mod.client.gui.CommandScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after parallel setup. A menu type
		// that is left unbound has no screen to open on the client, and each page's menu type must
		// be bound to that page's screen class.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModModMenus.COMMAND, CommandScreen::new);
			MenuScreens.m_96206_(ModModMenus.COMMAND_2, Command2Screen::new);
			MenuScreens.m_96206_(ModModMenus.COMMAND_3, Command3Screen::new);
		});
	}
}
