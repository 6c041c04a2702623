/*
 * Registers a "cm" command whose requires check passes m_6761_ the number 4, and hands the
 * caller's level, position and entity to Gui1OnKeyPressedProcedure. The bare command and the form
 * with trailing words both run the same execute method. That method first collects the source's
 * level, coordinates and entity, then splits the typed input into numbered parameters, and then
 * calls the procedure.
 */
package net.mcreator.mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.mod.procedures.Gui1OnKeyPressedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandsssCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("cm")
								.requires(s -> s.m_6761_(4))
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CommandsssCommand::execute))
								.executes(CommandsssCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Commands run from the console or command blocks have no entity
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// The input is split on runs of whitespace, and the index starts at -1 so the command word
		// is skipped. For example, "cm foo bar" gives {"0": "foo", "1": "bar"}.
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// The procedure is the command's only effect, and the command returns 0 whatever it does.
		Gui1OnKeyPressedProcedure.execute(world, x, y, z, entity);
		return 0;
	}
}
