/*
 * Kills the entity nearest to where the One Hit Sword struck.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OneHitSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RunCommandProcedure.execute(world, x, y, z, "/kill @e[limit=1,sort=nearest]");
	}
}
