/*
 * Helpers that start the launcher's game on the first call only, tracked by loaded, and put it
 * back to a known state before each test. fresh clears every server level of blocks, block
 * entities and all entities except the player. It also resets the player's riding, inventory, open
 * screen and mod variables on both the server and the client player, resets the map variables of
 * both levels, and moves the player to the start point. run drives the game by text lines and
 * returns what they printed. The getters reach the player, the level and the variables for
 * assertions.
 */
package net.mcreator.cromsmos;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/** The game as the launcher starts it (once per test class), put back to a fresh state before each test. */
public class Game {
	private static boolean loaded;

	public static void fresh() throws Exception {
		if (!loaded) {
			Main.load();
			loaded = true;
		}
		// A test that ended in another dimension is sent back to the overworld before the reset.
		if (player().m_9236_().m_46472_() != Level.f_46428_)
			run("dim minecraft:overworld");
		for (ServerLevel level : Main.server.levels.values()) {
			level.blocks().clear();
			level.blockEntities().clear();
			// The player is kept, so the same player object stays in the level.
			level.entities().removeIf(e -> e != player());
		}
		// Entity's private vehicle field is cleared by reflection so a player seated in an earlier
		// test starts on foot; the vehicle entity itself was already removed above.
		Field vehicle = Entity.class.getDeclaredField("vehicle");
		vehicle.setAccessible(true);
		vehicle.set(player(), null);
		player().m_20256_(Vec3.f_82478_);
		player().m_21153_(20);
		player().m_20242_(false);
		for (Player p : new Player[] {player(), client()}) {
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				p.m_150109_().m_6836_(i, ItemStack.f_41583_);
			// f_36096_ goes back to f_36095_, the pair the menu tests compare after a screen
			// closes.
			p.f_36096_ = p.f_36095_;
			// Reading the NBT of a newly built PlayerVariables puts the variables it writes back
			// to their starting values.
			vars(p).readNBT(new CromsmosModVariables.PlayerVariables().writeNBT());
		}
		Minecraft.m_91087_().f_91080_ = null;
		// One blank tag, taken from a new MapVariables, resets both the server level's and the
		// client level's map variables, so both start equal.
		CompoundTag blank = new CromsmosModVariables.MapVariables().m_7176_(new CompoundTag());
		map().read(blank);
		CromsmosModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).read(blank);
		// The final 0 0 is the facing the tests count on when they place walls at 0 65 1.
		run("tp 0.5 64 0.5 0 0");
		// Lines printed during the reset are dropped, since run reads only what is added after it
		// starts.
		Main.LINES.clear();
	}

	/** Takes the space suit from a locker, as the player does. */
	public static void suitUp() {
		run("place cromsmos:locker 3 64 -3", "use 3 64 -3");
	}

	/** Runs launcher lines; the lines they printed. */
	public static List<String> run(String... lines) {
		// Anything printed before the call is skipped by noting the list's size first.
		int from = Main.LINES.size();
		for (String line : lines)
			Main.run(line);
		// A copy is returned, so later printing or the clear in fresh does not change the list a
		// test holds.
		return new ArrayList<>(Main.LINES.subList(from, Main.LINES.size()));
	}

	/**
	 * True if any line begins with start; false for an empty list.
	 */
	public static boolean printed(List<String> lines, String start) {
		return lines.stream().anyMatch(l -> l.startsWith(start));
	}

	public static ServerPlayer player() {
		return Main.server.player;
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel level() {
		// Follows whichever dimension the player is currently in.
		return (ServerLevel) player().m_9236_();
	}

	public static CromsmosModVariables.MapVariables map() {
		return CromsmosModVariables.MapVariables.get(level());
	}

	public static CromsmosModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no such capability.
		return entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
