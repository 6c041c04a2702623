/*
 * Declares and registers the menu types of the cheat menu's three pages.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.Command2Menu;
import net.mcreator.mod.world.inventory.Command3Menu;
import net.mcreator.mod.world.inventory.CommandMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModMenus {
	/**
	 * Each menu type is built once, when the class loads. The button messages pass these same
	 * instances to OpenMenuProcedure, and ModModScreens binds screens to them, so a second
	 * instance would match neither. The factory receives the buffer that carries the block
	 * position.
	 */
	public static final MenuType<CommandMenu> COMMAND = named("command", IForgeContainerType.create(CommandMenu::new));
	public static final MenuType<Command2Menu> COMMAND_2 = named("command_2", IForgeContainerType.create(Command2Menu::new));
	public static final MenuType<Command3Menu> COMMAND_3 = named("command_3", IForgeContainerType.create(Command3Menu::new));

	/**
	 * Sets the registry name and returns the same object, so it can be used inside a field
	 * initializer.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> named(String name, MenuType<T> menu) {
		menu.setRegistryName(name);
		return menu;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(COMMAND, COMMAND_2, COMMAND_3);
	}
}
