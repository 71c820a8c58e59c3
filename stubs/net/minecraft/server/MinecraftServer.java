// Stand-in for the game server and the host program around it, both faces: it loads the mods, keeps the levels and players, runs typed commands and ticks.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_7157;
import net.minecraft.class_746;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loading reads the Fabric entrypoints from fabric.mod.json and finds the Forge @Mod class and event subscribers among the
 * mod's classes; a level is made for each dimension in the data, and the advancements are read from it.
 */
public class MinecraftServer {
	public static final String OVERWORLD = "minecraft:overworld";
	private static final Map<Class<?>, Object> MOD_INSTANCES = new HashMap<>();
	private static boolean modsLoaded;
	private final Map<String, class_3218> fabricWorlds = new HashMap<>();
	private final Map<String, class_1937> fabricClientWorlds = new HashMap<>();
	private final Map<String, ServerLevel> forgeLevels = new HashMap<>();
	private final Map<String, Level> forgeClientLevels = new HashMap<>();
	private final class_2989 advancements = new class_2989();
	private final class_3324 playerManager = new class_3324();
	public final CommandDispatcher<CommandSourceStack> forgeCommands = new CommandDispatcher<>();
	public final CommandDispatcher<class_2168> fabricCommands = new CommandDispatcher<>();

	/** A joined player: one player, seen by both faces, each with a server and a client side. */
	public static final class Joined {
		public final ServerPlayer forge;
		public final LocalPlayer forgeClient;
		public final class_3222 fabric;
		public final class_746 fabricClient;

		private Joined(MinecraftServer server) {
			forge = new ServerPlayer(server, server.forgeLevels.get(OVERWORLD));
			forge.joined = this;
			forgeClient = new LocalPlayer(server.forgeClientLevels.get(OVERWORLD), forge);
			fabric = new class_3222(server.fabricWorlds.get(OVERWORLD), this);
			fabricClient = new class_746(server.fabricClientWorlds.get(OVERWORLD));
		}
	}

	/** Loads the mods (once for the process) and starts a server with a level for each dimension. */
	public static MinecraftServer start() {
		loadMods();
		return new MinecraftServer();
	}

	private MinecraftServer() {
		List<String> dimensions = new ArrayList<>(List.of(OVERWORLD));
		jsonResources("data").forEach((path, json) -> {
			String[] parts = path.split("/", 3);
			class_2960 id = class_2960.method_60655(parts[0], parts[2].replaceFirst("\\.json$", ""));
			if (parts[1].equals("dimension"))
				dimensions.add(id.toString());
			else if (parts[1].equals("advancement"))
				advancements.advancements.put(id, new class_8779(id, List.copyOf(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet())));
		});
		for (String dimension : dimensions) {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(dimension));
			fabricWorlds.put(dimension, new class_3218(this, key));
			fabricClientWorlds.put(dimension, new class_1937(key, true, this));
			ResourceKey<Level> forgeKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			forgeLevels.put(dimension, new ServerLevel(this, forgeKey));
			forgeClientLevels.put(dimension, new Level(forgeKey, true));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(forgeCommands));
		CommandRegistrationCallback.EVENT.invoker().register(fabricCommands, new class_7157(), class_2170.class_5364.field_25419);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return fabricWorlds.get(key.method_29177().toString());
	}

	public class_2989 method_3851() {
		return advancements;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return forgeLevels.get(key.m_135782_().toString());
	}

	public class_3218 fabricWorld(String dimension) {
		return fabricWorlds.get(dimension);
	}

	/** A player joins in the overworld; the client shows that player. */
	public Joined join() {
		Joined player = new Joined(this);
		playerManager.method_14571().add(player.fabric);
		Minecraft.m_91087_().f_91074_ = player.forgeClient;
		move(player, OVERWORLD, 0.5, 64, 0.5, 0, 0);
		return player;
	}

	/** Moves a player, on both faces and sides; a change of level is announced to Fabric listeners. */
	public void move(Joined player, String dimension, double x, double y, double z, float yaw, float pitch) {
		class_3218 origin = player.fabric.method_51469();
		player.fabric.world = fabricWorlds.get(dimension);
		player.fabricClient.world = fabricClientWorlds.get(dimension);
		player.forge.level = forgeLevels.get(dimension);
		player.forgeClient.level = forgeClientLevels.get(dimension);
		for (class_1297 entity : List.of(player.fabric, player.fabricClient)) {
			entity.x = x;
			entity.y = y;
			entity.z = z;
			entity.yaw = yaw;
			entity.pitch = pitch;
		}
		for (Entity entity : List.of(player.forge, player.forgeClient)) {
			entity.x = x;
			entity.y = y;
			entity.z = z;
			entity.yRot = yaw;
			entity.xRot = pitch;
		}
		// Only Fabric listeners hear of the change here; under Forge, Minecraft also posts
		// PlayerChangedDimensionEvent when a player moves to another level.
		if (origin != player.fabric.world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player.fabric, origin, player.fabric.method_51469());
	}

	/** Runs a typed command through whichever command tree knows its literal; a null player is the console. */
	public int command(@Nullable Joined player, String line) throws CommandSyntaxException {
		String input = line.startsWith("/") ? line.substring(1) : line;
		// Forge and Fabric commands live in two separate trees, and a first word that Forge's tree
		// knows runs there even if Fabric's tree knows it too; Minecraft runs every command
		// through one dispatcher.
		if (forgeCommands.getRoot().getChild(input.split(" ")[0]) != null) {
			Level level = player == null ? forgeLevels.get(OVERWORLD) : player.forge.m_9236_();
			return forgeCommands.execute(input, new CommandSourceStack(player == null ? null : player.forge, level));
		}
		return fabricCommands.execute(input, new class_2168(player == null ? null : player.fabric));
	}

	public void tick(int ticks) {
		// Fires only Fabric's end-of-tick event; a real server tick also fires Fabric's
		// start-of-tick event and Forge's tick events and ticks every level.
		for (int i = 0; i < ticks; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	/** The player wakes up in the bed where it stands. */
	public void wake(Joined player) {
		// Only Fabric's stop-sleeping event fires, with the block containing the player's position
		// as the bed; there is no sleep state, and Forge's PlayerWakeUpEvent is not posted.
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(player.fabric, class_2338.method_49637(player.fabric.x, player.fabric.y, player.fabric.z));
	}

	/** The JSON files under a classpath folder, by their path below it. */
	public static Map<String, String> jsonResources(String folder) {
		Map<String, String> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
						found.put(root.relativize(file).toString().replace(File.separatorChar, '/'), Files.readString(file));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static synchronized void loadMods() {
		if (modsLoaded)
			return;
		modsLoaded = true;
		try {
			List<String> mains = new ArrayList<>();
			List<String> clients = new ArrayList<>();
			List<Class<?>> classes = new ArrayList<>();
			Enumeration<URL> descriptors = MinecraftServer.class.getClassLoader().getResources("fabric.mod.json");
			while (descriptors.hasMoreElements()) {
				URL descriptor = descriptors.nextElement();
				JsonObject entrypoints;
				try (InputStream in = descriptor.openStream()) {
					entrypoints = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
				}
				for (JsonElement main : entrypoints.getAsJsonArray("main"))
					mains.add(main.getAsString());
				for (JsonElement client : entrypoints.getAsJsonArray("client"))
					clients.add(client.getAsString());
				classes.addAll(modClasses(Path.of(descriptor.toURI()).getParent()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					modInstance(type);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				for (DeferredRegister<?> register : modBus.registers)
					register.fill(registry);
			for (String main : mains)
				((ModInitializer) modInstance(Class.forName(main))).onInitialize();
			// Only the client setup event is posted; Forge also posts the common setup, mod
			// messaging and load complete events around it.
			modBus.post(new FMLClientSetupEvent());
			for (String client : clients)
				((ClientModInitializer) modInstance(Class.forName(client))).onInitializeClient();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	/** One instance per mod class, so a class that is both the Forge @Mod and a Fabric entrypoint is made once. */
	private static Object modInstance(Class<?> type) throws ReflectiveOperationException {
		Object instance = MOD_INSTANCES.get(type);
		if (instance == null) {
			instance = type.getDeclaredConstructor().newInstance();
			MOD_INSTANCES.put(type, instance);
		}
		return instance;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
				classes.add(Class.forName(name, false, MinecraftServer.class.getClassLoader()));
			}
		}
		return classes;
	}
}
