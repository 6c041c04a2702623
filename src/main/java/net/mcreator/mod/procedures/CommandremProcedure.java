/*
 * Broadcasts a chat line pointing players to /cm each time a player logs in. The public
 * execute(world) lets other code send the same line without an event. Both routes go through the
 * private overload, which acts only when m_5776_ is false, the commandreminder rule is on and a
 * current server exists.
 */
package net.mcreator.mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mod.init.ModModGameRules;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class CommandremProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		// The login handler uses the level of the player who joined.
		execute(event, entity.f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46207_(ModModGameRules.COMMANDREMINDER)) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null; in that case the message is simply not sent.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Use /cm to Open the Cheat Menu."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
