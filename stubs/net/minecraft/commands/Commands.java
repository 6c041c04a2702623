// Stand-in for Minecraft's Commands and Brigadier's dispatcher: runs the mod's commands, prints the game's own.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final Map<String, Node> roots = new LinkedHashMap<>();

	public static Node m_82127_(String name) {
		return new Node(name);
	}

	/**
	 * Ignores the argument type.
	 */
	public static Node m_82129_(String name, StringArgumentType type) {
		return new Node(name);
	}

	public void register(Node node) {
		roots.put(node.name, node);
	}

	/**
	 * Unregistered commands are printed, not run; only a three-word gamerule changes state.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String[] words = input.split(" ", 2);
		Node root = roots.get(words[0]);
		if (root == null) {
			String[] rule = input.split(" ");
			if (rule.length == 3 && rule[0].equals("gamerule"))
				source.m_81372_().m_6106_().m_5470_().set(rule[1], rule[2]);
			Vec3 pos = source.m_81371_();
			System.out.println("game runs /" + input + " at " + pos.m_7096_() + " " + pos.m_7098_() + " " + pos.m_7094_());
			return 1;
		}
		Node node = words.length > 1 ? root.child : root;
		if (!root.requirement.test(source) || node == null || node.command == null) {
			System.out.println("Unknown or incomplete command: /" + input);
			return 0;
		}
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}

	public static class Node {
		private final String name;
		private Predicate<CommandSourceStack> requirement = source -> true;
		private Node child;
		private ToIntFunction<CommandContext<CommandSourceStack>> command;

		private Node(String name) {
			this.name = name;
		}

		public Node requires(Predicate<CommandSourceStack> requirement) {
			this.requirement = requirement;
			return this;
		}

		/**
		 * Keeps one child; another call replaces it, unlike Brigadier.
		 */
		public Node then(Node child) {
			this.child = child;
			return this;
		}

		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
			this.command = command;
			return this;
		}
	}
}
