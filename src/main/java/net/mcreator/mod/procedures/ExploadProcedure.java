/*
 * Runs a summon command through the server's command dispatcher, using a command source placed at
 * (x, y, z) with level 4. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExploadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The "~ ~1 ~" offsets are relative to the source position, so a call at (10, 64, 10)
		// summons at (10, 65, 10). The NBT sets Fuse:0 and ignited:1, so the creeper goes off at
		// once, with ExplosionRadius 50.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"/summon minecraft:creeper ~ ~1 ~ {powered:1,NoAI:1b,Health:1,Attributes:[{Name:\"generic.maxHealth\",Base:1}],Silent:1,ExplosionRadius:50,Fuse:0,ignited:1}");
	}
}
