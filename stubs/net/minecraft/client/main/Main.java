// Stand-in for Minecraft's client Main: the launcher of the stand-in host. It loads the mod, starts an integrated
// single-player game and takes one player action per line from standard input (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Every line printed since the last clear, for whoever drives the host from code. */
	public static final List<String> LINES = new ArrayList<>();
	public static MinecraftServer server;
	public static String modId;

	public static void out(String line) {
		LINES.add(line);
		System.out.println(line);
	}

	public static String resource(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * The game's launcher parses its arguments and opens a window; this one ignores them and feeds
	 * each standard-input line to run until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			run(line);
	}

	/** Loads the mod named by META-INF/mods.toml, fires its registration and setup events and logs the player in. */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		for (String vanilla : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvent", "net.minecraft.world.entity.EntityType"})
			Class.forName(vanilla);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		// Posted one by one on this thread in a fixed order, whereas Forge dispatches parallel
		// setup events such as FMLCommonSetupEvent to mods on worker threads.
		for (Event event : new Event[] {new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()})
			modBus.post(event);
		Map<ResourceLocation, Integer> dimensions = new LinkedHashMap<>();
		dimensions.put(new ResourceLocation("overworld"), 64);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Each dimension JSON gives a level whose floor is the sum of every "height" number in
			// the file, e.g. 64 and 128 make 192; the game instead builds the dimension from its
			// full definition.
			for (Path f : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				Matcher height = Pattern.compile("\"height\"\\s*:\\s*(\\d+)").matcher(Files.readString(f));
				int floor = 0;
				while (height.find())
					floor += Integer.parseInt(height.group(1));
				dimensions.put(new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")), floor);
			}
		}
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft mc = Minecraft.m_91087_();
		mc.server = server;
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		mc.f_91073_ = new ClientLevel(overworld);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		server.player = new ServerPlayer(overworld);
		server.player.m_6034_(0.5, overworld.floor, 0.5);
		overworld.m_7967_(server.player);
		syncClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		SimpleChannel.deliverAll();
		out("[host] loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types (" + EntityAttributeCreationEvent.ATTRIBUTES.size() + " with attributes), " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + count(ForgeRegistries.FLUIDS) + " fluids, " + count(ForgeRegistries.FLUID_TYPES)
				+ " fluid types; dimensions " + server.levels.keySet());
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	/** The client follows the server player's place, turn, dimension (a new level and a new local player, as in the game) and inventory. */
	private static void syncClient() {
		// In the game the client learns this state through packets; here it is copied from the
		// server player after each step, so both sides agree at that point.
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = server.player;
		if (mc.f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			mc.f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		}
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			mc.f_91074_.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		mc.f_91074_.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		mc.f_91074_.m_146922_(player.m_146908_());
		mc.f_91074_.m_146926_(player.m_146909_());
		mc.f_91074_.m_20256_(player.m_20184_());
	}

	/** Takes one action line; a line it cannot take prints an error and the game goes on. */
	public static void run(String line) {
		String[] w = line.trim().split(" +");
		try {
			if (line.isBlank())
				return;
			if (line.startsWith("/")) {
				ServerPlayer p = server.player;
				// Every command runs at permission level 4, where single-player gives the host
				// that level only when cheats are allowed.
				server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), (ServerLevel) p.m_9236_(), 4, "Player", p.m_5446_(), server, p), line);
			} else
				act(w);
		} catch (Exception e) {
			out("[error] " + line + ": " + e);
		}
		SimpleChannel.deliverAll();
		syncClient();
	}

	private static void act(String[] w) throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = server.player;
		Player[] both = {mc.f_91074_, player};
		switch (w[0]) {
			case "key" -> {
				KeyMapping key = KeyMapping.byName(w[1]);
				if (key == null)
					throw new IllegalArgumentException("unknown key " + w[1]);
				key.m_7249_(w[2].equals("down"));
			}
			case "give", "hold" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				if (w[0].equals("hold"))
					player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
				else
					player.m_150109_().m_36054_(stack);
			}
			case "place" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, w[1]);
				BlockPos pos = pos(w, 2);
				BlockState state = block.m_5573_(new BlockPlaceContext(player, pos));
				player.m_9236_().m_7731_(pos, state != null ? state : block.m_49966_(), 3);
			}
			case "use" -> {
				BlockPos pos = pos(w, 1);
				// As in the game, both sides use the block, but there is no sneaking check, so the
				// block is asked first in every case and the item only when the block's result
				// fails m_19077_.
				for (Player p : both) {
					Level level = p.m_9236_();
					BlockState state = level.m_8055_(pos);
					if (!state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)).m_19077_())
						p.m_21205_().m_41720_().m_6225_(new UseOnContext(level, p, pos, Direction.UP));
				}
			}
			case "useitem" -> {
				for (Player p : both) {
					ItemStack held = p.m_21205_();
					ItemStack result = held.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND).m_19095_();
					if (result != held)
						p.m_150109_().m_6836_(p.m_150109_().f_35977_, result);
				}
			}
			case "interact" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, w[1]);
				Entity target = player.m_9236_().entities().stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> e.m_20238_(player.m_20182_())))
						.orElseThrow(() -> new IllegalArgumentException("no " + w[1] + " here"));
				target.m_6096_(player, InteractionHand.MAIN_HAND);
			}
			case "spawn" -> lookup(ForgeRegistries.ENTITY_TYPES, w[1]).m_262496_((ServerLevel) player.m_9236_(), pos(w, 2), MobSpawnType.SPAWN_EGG);
			case "tp" -> {
				player.f_8906_.m_9774_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), w.length > 5 ? Float.parseFloat(w[4]) : player.m_146908_(), w.length > 5 ? Float.parseFloat(w[5]) : player.m_146909_());
				player.m_20256_(Vec3.f_82478_);
			}
			case "dim" -> {
				ResourceKey<Level> to = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(w[1]));
				ServerLevel target = server.m_129880_(to);
				if (target == null)
					throw new IllegalArgumentException("unknown dimension " + w[1]);
				ResourceKey<Level> from = player.m_9236_().m_46472_();
				if (mc.f_91080_ != null)
					mc.f_91074_.m_6915_();
				player.m_9236_().entities().remove(player);
				target.m_7967_(player);
				syncClient();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
			}
			case "respawn" -> {
				if (player.m_21223_() > 0)
					throw new IllegalStateException("the player is alive");
				if (mc.f_91080_ != null)
					mc.f_91074_.m_6915_();
				player.m_9236_().entities().remove(player);
				player.invalidateCaps();
				ServerLevel overworld = server.m_129880_(Level.f_46428_);
				// The new player appears at 0.5, floor, 0.5 of the overworld rather than at a bed
				// or the world spawn; Clone is posted before it joins the level, and
				// PlayerRespawnEvent after.
				server.player = new ServerPlayer(overworld);
				server.player.m_6034_(0.5, overworld.floor, 0.5);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.player, player));
				overworld.m_7967_(server.player);
				mc.f_91073_ = new ClientLevel(overworld);
				mc.f_91074_ = new LocalPlayer(mc.f_91073_);
				syncClient();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.player));
			}
			case "tick" -> {
				for (int i = 0, n = w.length > 1 ? Integer.parseInt(w[1]) : 1; i < n; i++) {
					// In the game the integrated server ticks on its own thread beside the client;
					// here each step runs one server tick, delivers packets, syncs, runs the
					// client tick between its START and END events, then delivers and syncs again.
					server.tick();
					SimpleChannel.deliverAll();
					syncClient();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					mc.f_91074_.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					SimpleChannel.deliverAll();
					syncClient();
				}
			}
			case "frame" -> mc.f_91063_.renderFrame();
			case "click" -> screen().buttons.get(Integer.parseInt(w[1])).press();
			case "close" -> screen().m_7933_(256, 0, 0);
			case "slot" -> {
				player.f_36096_.clickSlot(Integer.parseInt(w[1]));
				out("[screen] slot " + w[1] + " holds " + player.f_36096_.f_38839_.get(Integer.parseInt(w[1])).m_7993_() + ", carried " + player.f_36096_.m_142621_());
			}
			case "data" -> data();
			case "block" -> {
				BlockPos pos = pos(w, 1);
				out("[data] block " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(pos).m_60734_()));
			}
			default -> throw new IllegalArgumentException("unknown action " + w[0]);
		}
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] w, int i) {
		if (w.length != i + 3)
			throw new IllegalArgumentException("expected <x> <y> <z>");
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	private static void data() {
		ServerPlayer p = server.player;
		out(String.format("[data] player in %s at %.2f %.2f %.2f motion %s health %.1f/%.1f hand %s", p.m_9236_().m_46472_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_20184_(), p.m_21223_(), p.m_21233_(), p.m_21205_()));
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				inventory.add(i + ": " + p.m_150109_().m_8020_(i));
		out("[data] inventory " + inventory);
		server.m_129880_(Level.f_46428_).m_8895_().data.forEach((name, saved) -> out("[data] saved " + name + " " + saved.m_7176_(new CompoundTag())));
		for (Player player : new Player[] {p, Minecraft.m_91087_().f_91074_})
			for (ICapabilityProvider cap : player.capabilities())
				if (cap instanceof ICapabilitySerializable<?> serializable)
					out("[data] " + (player == p ? "server" : "client") + " capability " + serializable.serializeNBT());
	}
}
