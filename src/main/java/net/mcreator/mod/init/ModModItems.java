/*
 * Registers the mod's three tools.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ChuckHammerItem;
import net.mcreator.mod.item.OPPickaxeItem;
import net.mcreator.mod.item.OneHitSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All three tools are registered in one call on the item registry event. The /give
		// commands in the button messages name them mod:one_hit_sword, mod:op_pickaxe and
		// mod:chuck_hammer.
		event.getRegistry().registerAll(new OneHitSwordItem(), new OPPickaxeItem(), new ChuckHammerItem());
	}
}
