/*
 * Checks the mod's world behaviour through launcher lines: what the first and later visits to the
 * space and d_17 dimensions build and where they put the player. It also covers quests that
 * advance on position, items held or blocks placed, floating in space, the jet, and what a frame
 * draws for overlays, camera and suit. Positions in d_17 come from the map variables set by the
 * first visit, so tests there start with the dim line. clientMap reaches the client level's map
 * variables, which the camera test sets directly.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.entity.DarkSiluetEntity;
import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Blocks;

class WorldTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	private static CromsmosModVariables.MapVariables clientMap() {
		return CromsmosModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	@Test
	void spaceBuildsTheShipAndStartsTheStoryOnTheFirstVisitOnly() {
		// The first visit to space puts the player at 303.5, 304.5, builds the spaceship, sets
		// space_x to 550 and the start dialog, and gives a fuel cell in slot 0.
		List<String> out = run("dim cromsmos:space");
		assertEquals(303.5, player().m_20185_());
		assertEquals(304.5, player().m_20189_());
		assertTrue(out.contains("[structure] cromsmos:spaceship at 283 7 288"));
		assertEquals(550, map().space_x);
		assertEquals("(Right click to start)", map().QuestDialog);
		assertEquals(CromsmosModItems.FUEL_CELL.get(), player().m_150109_().m_8020_(0).m_41720_());
		// A later visit lands at the same x but builds nothing, keeps quest 3 and puts nothing in
		// slot 1.
		out = run("/setquest 3", "dim minecraft:overworld", "tp 9 64 9", "dim cromsmos:space");
		assertEquals(303.5, player().m_20185_());
		assertFalse(printed(out, "[structure]"));
		assertEquals(3, map().quest_id);
		assertTrue(player().m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void d17IsBuiltOnTheFirstVisitAndLaterVisitsLandAtTheBase() {
		// The first d_17 visit sets base_y to 79 and base_z to the player's z, and lays the other
		// sites out from base_z. The lab_alpha line at z 5100 makes base_z 5000, so alpha_z is
		// 5100, quarry_z 5200 and beta_z 4700, which matches the structure lines.
		List<String> out = run("dim cromsmos:d_17");
		assertEquals(79, map().base_y);
		assertEquals(player().m_20189_(), map().base_z);
		assertEquals(500, map().alpha_x);
		assertEquals(map().base_z + 100, map().alpha_z);
		assertEquals(map().base_z - 300, map().beta_z);
		assertEquals(map().base_z + 200, map().quarry_z);
		assertTrue(out.containsAll(List.of("[structure] cromsmos:lab_alpha at 500 64 5100", "[structure] cromsmos:quarry at 500 64 5200", "[structure] cromsmos:lab_beta at 300 64 4700")));
		// The built level contains both steel blocks and fire.
		assertTrue(level().blocks().containsValue(CromsmosModBlocks.STEEL_BLOCKS.get().m_49966_()));
		assertTrue(level().blocks().containsValue(Blocks.FIRE.m_49966_()));
		// Later visits build nothing, and even after leaving from 40 70 40 the player lands at x 0
		// and z base_z.
		out = run("dim minecraft:overworld", "dim cromsmos:d_17", "tp 40 70 40", "dim minecraft:overworld", "dim cromsmos:d_17");
		assertFalse(printed(out, "[structure]"));
		assertEquals(map().base_z, player().m_20189_());
		assertEquals(0, player().m_20185_());
	}

	@Test
	void questsMoveOnWhereAndWithWhatTheyAskFor() {
		// With the alpha lab at x 500, z 5100, quest 11 stays at x 400, 100 blocks off, and
		// advances at x 460, 40 off. Quest 26 advances once iron ore is in the inventory.
		run("dim cromsmos:d_17", "/setquest 11", "tp 400 70 5100", "tick");
		assertEquals(11, map().quest_id);
		run("tp 460 70 5100", "tick");
		assertEquals(12, map().quest_id);
		run("/setquest 26", "tick");
		assertEquals(26, map().quest_id);
		run("give cromsmos:iron_ore", "tick");
		assertEquals(27, map().quest_id);
	}

	@Test
	void questSixteenTurnsTheLightsOffAndQuestEighteenBringsThemBack() {
		run("dim cromsmos:d_17");
		// Positions below are offsets from the alpha lab point set on the first visit.
		int ax = (int) map().alpha_x, ay = (int) map().alpha_y, az = (int) map().alpha_z;
		// At quest 16 with the player at offset 9 1 32, the lights at 9 3 36 switch to LIGHTS_OFF,
		// the quest becomes 17 and a dark silhouette appears at z offset 44.5.
		run("place cromsmos:spaceship_lights " + (ax + 9) + " " + (ay + 3) + " " + (az + 36), "/setquest 16", "tp " + (ax + 9) + " " + (ay + 1) + " " + (az + 32), "tick");
		assertEquals(17, map().quest_id);
		assertEquals(CromsmosModBlocks.LIGHTS_OFF.get(), block(ax + 9, ay + 3, az + 36));
		DarkSiluetEntity shadow = (DarkSiluetEntity) level().entities().stream().filter(e -> e instanceof DarkSiluetEntity).findFirst().orElseThrow();
		assertEquals(az + 44.5, shadow.m_20189_());
		// The silhouette is moved to z offset 28, behind the player, who stands at 29.5 facing 0.
		// A wall at 9 2 31, in front of the player at head height, then advances quest 18 to 19.
		shadow.m_6034_(ax + 9, ay + 1, az + 28);
		run("/setquest 18", "tp " + (ax + 9.5) + " " + (ay + 1) + " " + (az + 29.5) + " 0 0", "tick");
		assertEquals(18, map().quest_id);
		run("place cromsmos:steel_blocks " + (ax + 9) + " " + (ay + 2) + " " + (az + 31), "tick");
		assertEquals(19, map().quest_id);
		// Ten ticks later scare is 10, the silhouette's m_213877_ is true and the lights are back.
		run("tick 10");
		assertEquals(10, vars(player()).scare);
		assertTrue(shadow.m_213877_());
		assertEquals(CromsmosModBlocks.SPACESHIP_LIGHTS.get(), block(ax + 9, ay + 3, az + 36));
	}

	@Test
	void thePlayerFloatsOnlyOutsideInSpace() {
		run("dim cromsmos:space", "tick");
		assertTrue(player().m_20068_());
		// Steel on four sides and above the player's column at 303 304 makes m_20068_ false. It is
		// false in the overworld as well.
		run("place cromsmos:steel_blocks 304 11 304", "place cromsmos:steel_blocks 302 11 304", "place cromsmos:steel_blocks 303 11 305", "place cromsmos:steel_blocks 303 11 303", "place cromsmos:steel_blocks 303 12 304", "tick");
		assertFalse(player().m_20068_());
		run("dim minecraft:overworld", "tick");
		assertFalse(player().m_20068_());
	}

	@Test
	void jetPushesAlongTheLookAndPuffs() {
		// jet_use 20 while facing 0 0 moves z past 0.55 within two ticks and prints three spit
		// particles. Once jet_use is 0, m_20184_().z is lower after the next tick.
		vars(player()).jet_use = 20;
		List<String> out = run("tp 0.5 70 0.5 0 0", "tick 2");
		assertTrue(player().m_20189_() > 0.55);
		assertTrue(printed(out, "[particles] minecraft:spit x3"));
		vars(player()).jet_use = 0;
		double z = player().m_20184_().z;
		run("tick");
		assertTrue(player().m_20184_().z < z);
	}

	@Test
	void frameShowsTheOverlaysAndTheQuestTextWhileTheirConditionsHold() {
		// At quest 1 with nothing held, no flashlight and no suit, the frame draws no screen
		// texture and no text.
		List<String> out = run("/setquest 1", "frame");
		assertFalse(printed(out, "[draw] cromsmos:textures/screens/") || printed(out, "[draw] text"));
		run("key key.cromsmos.flash_light_control down", "key key.cromsmos.flash_light_control up");
		suitUp();
		// With flashlight, suit and assistant, both overlays cover the 427x240 screen. The text
		// grows from We after four ticks to the start of Welcome ten ticks later.
		out = run("hold cromsmos:assistant", "tick 4", "frame");
		assertTrue(out.contains("[draw] cromsmos:textures/screens/flashlight.png 0 0 427x240"));
		assertTrue(out.contains("[draw] cromsmos:textures/screens/suit_overlay.png 0 0 427x240"));
		assertTrue(out.contains("[draw] text \"We\""));
		assertTrue(printed(run("tick 10", "frame"), "[draw] text \"Welcome"));
	}

	@Test
	void cameraSwaysWithTheTimerAtQuestNineAndTiltsWhileWalkingOtherwise() {
		// Away from quest 9, walk_tilt 5 shows as yaw and roll 5. At quest 9 the timer, here 7.5,
		// drives the sway instead and gives yaw 2.00 and roll 2.12.
		vars(client()).walk_tilt = 5;
		assertTrue(run("frame").contains("[camera] yaw 5.00 pitch 0.00 roll 5.00"));
		clientMap().quest_id = 9;
		clientMap().timer = 7.5;
		assertTrue(run("frame").contains("[camera] yaw 2.00 pitch 0.00 roll 2.12"));
	}

	@Test
	void suitIsDrawnOverThePlayerAndArmByInjury() {
		assertTrue(run("frame").contains("[entity] minecraft:player minecraft:textures/entity/player/wide/steve.png"));
		suitUp();
		// Each row holds the arm and leg flags and the suit and soupy texture suffixes expected
		// for them. Every row also expects the whole suit part and no plain player skin.
		String[][] injuries = {{"0", "0", "whole", "full"}, {"1", "0", "arm", "arm"}, {"0", "1", "leg", "leg"}, {"1", "1", "none", "none"}};
		for (String[] i : injuries) {
			vars(client()).arm = i[0].equals("1");
			vars(client()).leg = i[1].equals("1");
			List<String> out = run("frame");
			assertTrue(out.contains("[entity] minecraft:player cromsmos:textures/entities/new_suit_" + i[2] + ".png"), i[2]);
			assertTrue(out.contains("[entity] minecraft:player cromsmos:textures/entities/soupy_" + i[3] + ".png"), i[3]);
			assertTrue(out.contains("[draw] part cromsmos:textures/entities/new_suit_whole.png"));
			assertFalse(out.contains("[entity] minecraft:player minecraft:textures/entity/player/wide/steve.png"));
		}
	}
}
