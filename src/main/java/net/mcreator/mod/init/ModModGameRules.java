/*
 * Declares a boolean game rule named "commandreminder" in the chat category, with a default of
 * true.
 */
package net.mcreator.mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> COMMANDREMINDER = GameRules.m_46189_("commandreminder", GameRules.Category.CHAT,
			GameRules.BooleanValue.m_46250_(true));
}
