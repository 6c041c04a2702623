/*
 * Opens page 1 of the cheat menu for the entity, at its position.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Gui1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(entity, x, y, z, ModModMenus.COMMAND);
	}
}
