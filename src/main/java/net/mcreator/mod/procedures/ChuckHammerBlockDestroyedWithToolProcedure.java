/*
 * Clears the 16-block cube around a block mined with the Chunk Hammer.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ChuckHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RunCommandProcedure.execute(world, x, y, z, "/fill ~-8 ~-8 ~-8 ~7 ~7 ~7 minecraft:air");
	}
}
