// Stand-in for the game's start: loads the mod as Forge does, then plays the player's part from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.lwjgl.glfw.GLFW;

public class Main {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are visited in sorted path order, and each @Mod class is built with its
			// no-argument constructor.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(name, true, loader);
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
				}
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Unlike Forge, posting here ignores the generic type of RegistryEvent.Register, so one
		// Register event reaches both the item and the menu handlers and collects every entry.
		RegistryEvent.Register<ForgeRegistryEntry> registry = new RegistryEvent.Register<>();
		post(modBus, registry);
		post(modBus, new FMLClientSetupEvent());
		System.out.println("registered " + registry.entries.keySet());
		System.out.println("game rules " + GameRules.RULES);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Commands commands = server.m_129892_();
		ServerLevel level = new ServerLevel(server);
		Minecraft client = new Minecraft();
		client.f_91074_ = new Player(new Level(true));
		ServerPlayer player = new ServerPlayer(level, client);
		client.serverPlayer = player;
		post(forgeBus, new RegisterCommandsEvent(commands));
		System.out.println("commands " + commands.roots.keySet());
		post(forgeBus, new PlayerEvent.PlayerLoggedInEvent(player));
		// Typed commands run as the player at this level, which is 4 until an op line changes it;
		// console lines always use level 4 and no entity.
		int permissionLevel = 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] words = line.split(" ");
			switch (words[0]) {
				case "console" -> commands.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Server",
						new TextComponent("Server"), server, null), line.substring(8));
				case "op" -> permissionLevel = Integer.parseInt(words[1]);
				case "tp" -> player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				// Each login line posts a new player that has no client.
				case "login" -> post(forgeBus, new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(level, null)));
				case "key" -> {
					int key = Integer.parseInt(words[1]);
					if (client.f_91080_ != null)
						client.f_91080_.m_7933_(key, 0, 0);
					post(forgeBus, new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
				}
				case "click" -> client.f_91080_.buttons.get(Integer.parseInt(words[1])).m_5691_();
				case "mine", "hit" -> {
					Item item = (Item) registry.entries.get(words[1]);
					double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
					if (words[0].equals("mine"))
						item.m_6813_(new ItemStack(item), level, new BlockState(), new BlockPos(x, y, z), player);
					else {
						LivingEntity target = new LivingEntity(level);
						target.setPos(x, y, z);
						item.m_7579_(new ItemStack(item), target, player);
					}
				}
				default -> commands.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
						Vec2.f_82462_, level, permissionLevel, "Player", new TextComponent("Player"), server, player), line);
			}
		}
	}

	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
