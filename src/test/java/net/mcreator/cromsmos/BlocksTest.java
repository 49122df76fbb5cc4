/*
 * JUnit tests that drive the game through the static Game helpers. run takes command strings and
 * returns the output lines, and block, map, player, level, vars and client read back state. Each
 * test starts from fresh(), then checks the blocks' effects on quest_id, player variables, placed
 * blocks, open screens and the printed lines.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.block.ControlLeverBlock;
import net.mcreator.cromsmos.block.ResourcesSynthesizerBlock;
import net.mcreator.cromsmos.entity.VehicleEntity;
import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.procedures.FakeExplodeProcedure;
import net.mcreator.cromsmos.procedures.TurnOffLightsProcedure;
import net.mcreator.cromsmos.procedures.TurnOnLightsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	/**
	 * Gives the simple class name of the object in Minecraft.m_91087_().f_91080_, or null when
	 * that field is null.
	 */
	private static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	@Test
	void scannerOpensTheMoversInItsRangeFromQuestThree() {
		// At quest 2 using the scanner changes nothing. At quest 3 only the mover 14 blocks away
		// along x becomes air; the one at 15 and the one 3 blocks up remain, and the quest moves
		// to 4. At quest 7 it moves to 8.
		run("place cromsmos:scanner 0 64 0", "place cromsmos:mover 14 64 0", "place cromsmos:mover 15 64 0", "place cromsmos:mover 0 67 0", "/setquest 2", "use 0 64 0");
		assertEquals(CromsmosModBlocks.MOVER.get(), block(14, 64, 0));
		assertEquals(2, map().quest_id);
		run("/setquest 3", "use 0 64 0");
		assertEquals(Blocks.AIR, block(14, 64, 0));
		assertEquals(CromsmosModBlocks.MOVER.get(), block(15, 64, 0));
		assertEquals(CromsmosModBlocks.MOVER.get(), block(0, 67, 0));
		assertEquals(4, map().quest_id);
		run("/setquest 7", "use 0 64 0");
		assertEquals(8, map().quest_id);
	}

	@Test
	void ladderMovesQuestFiveOnAndPushesAlongTheLookInSpace() {
		// In the default dimension the ladder only moves quest 5 to 6 and leaves z motion at 0. In
		// space, after a teleport with both angles 0, using it sets z motion to 0.3.
		run("place cromsmos:ledder 1 64 1", "/setquest 5", "use 1 64 1");
		assertEquals(6, map().quest_id);
		assertEquals(0, player().m_20184_().z);
		run("dim cromsmos:space", "tp 303.5 10 304.5 0 0", "place cromsmos:ledder 303 10 306", "use 303 10 306");
		assertEquals(0.3, player().m_20184_().z, 1e-9);
	}

	@Test
	void satelliteMovesQuestSixOnWithLightningWhenTheAssistantIsHeld() {
		// Without the assistant held, quest 6 stays and 31 ticks print no particles. Holding it
		// moves quest 6 to 7, and over 31 ticks exactly 30 lines of 10 lightning particles appear
		// at the block centre 2.50 64.50 2.50.
		run("place cromsmos:satelite 2 64 2", "/setquest 6", "use 2 64 2");
		assertEquals(6, map().quest_id);
		assertFalse(printed(run("tick 31"), "[particles]"));
		run("hold cromsmos:assistant", "/setquest 6", "use 2 64 2");
		assertEquals(7, map().quest_id);
		List<String> out = run("tick 31");
		assertEquals(30, out.stream().filter(l -> l.startsWith("[particles] cromsmos:lightning_particle x10 at 2.50 64.50 2.50")).count());
	}

	@Test
	void powerEngineStartsTheQuickTimeEventOnlyWithoutPower() {
		// At quest 14 use moves the quest to 15 without opening a screen. With "power" true in the
		// block entity's persistent data, quick_time_event stays 0. With power false at quest 35
		// it becomes 100 and EngineGUIScreen opens.
		run("place cromsmos:power_engine 2 64 0", "/setquest 14", "use 2 64 0");
		assertEquals(15, map().quest_id);
		assertNull(screen());
		level().m_7702_(new BlockPos(2, 64, 0)).getPersistentData().m_128379_("power", true);
		run("use 2 64 0");
		assertEquals(0, vars(player()).quick_time_event);
		level().m_7702_(new BlockPos(2, 64, 0)).getPersistentData().m_128379_("power", false);
		run("/setquest 35", "use 2 64 0");
		assertEquals(100, vars(player()).quick_time_event);
		assertEquals("EngineGUIScreen", screen());
	}

	@Test
	void oxygenGeneratorRefillsTheHeldTankAndMovesQuestTwentyOneOn() {
		run("place cromsmos:oxygen_generator 2 64 0", "hold cromsmos:air_tank", "/setquest 21");
		// Sets the held tank's value to 3 through m_41721_; use must leave m_41773_() at 2 and
		// move quest 21 to 22.
		player().m_21205_().m_41721_(3);
		run("use 2 64 0");
		assertEquals(2, player().m_21205_().m_41773_());
		assertEquals(22, map().quest_id);
	}

	@Test
	void synthesizerResetsAndOpensAndBringsTheVehicleInD17() {
		run("dim cromsmos:d_17");
		BlockPos pos = player().m_20183_().m_121945_(Direction.NORTH);
		run("place cromsmos:resources_synthesizer " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		// The animation is set to 1 and the scroll to 3 so the test can check that use resets both
		// to 0. The vehicle must then stand at alpha_x + 22.5.
		level().m_7731_(pos, level().m_8055_(pos).m_61124_(ResourcesSynthesizerBlock.ANIMATION, 1), 3);
		vars(player()).synthetizes_scroll = 3;
		run("/setquest 22", "use " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		assertEquals(0, level().m_8055_(pos).m_61143_(ResourcesSynthesizerBlock.ANIMATION));
		assertEquals(0, vars(player()).synthetizes_scroll);
		assertEquals("FabricatorGUIScreen", screen());
		assertEquals(23, map().quest_id);
		VehicleEntity vehicle = (VehicleEntity) level().entities().stream().filter(e -> e instanceof VehicleEntity).findFirst().orElseThrow();
		assertEquals(map().alpha_x + 22.5, vehicle.m_20185_());
	}

	@Test
	void workingBlocksOpenTheirScreens() {
		// Each block id is paired with the simple name of the screen it must open. All are placed
		// in turn at 3 64 3, and the screen is closed between them.
		String[][] blocks = {{"fabricator", "PrintFabricatorScreen"}, {"ship_computer", "ComputerLogScreen"}, {"crate", "CrateInventoryScreen"}, {"mechanical_belt", "BeltGUIScreen"}, {"miner", "MinerGUIScreen"}};
		for (String[] b : blocks) {
			run("place cromsmos:" + b[0] + " 3 64 3", "use 3 64 3");
			assertEquals(b[1], screen());
			run("close");
		}
	}

	@Test
	void ropeAttacherPullsASuitedPlayerFloatingInSpaceBack() {
		// The rope attacher sits 24.5 blocks along z from the player. Without the suit one tick
		// leaves z unchanged. Once suited, a tick keeps y within 0.01 of 12, lowers z and prints
		// rope particles. At 290.5, 10.5 blocks away, z no longer changes.
		run("dim cromsmos:space", "place cromsmos:rope_attacher 303 12 280", "tp 303.5 12 304.5", "tick");
		assertEquals(304.5, player().m_20189_());
		suitUp();
		List<String> out = run("tick");
		assertEquals(12, player().m_20186_(), 0.01);
		assertTrue(player().m_20189_() < 304.5);
		assertTrue(printed(out, "[particles] cromsmos:rope_par"));
		run("tp 303.5 12 290.5", "tick");
		assertEquals(290.5, player().m_20189_());
	}

	@Test
	void generatorTakesTheFuelCellOnlyAtQuestOne() {
		// At quest 0 use keeps the FUEL_CELL in hand and the quest at 0. At quest 1 use moves the
		// quest to 2 and the held stack reports m_41619_() true.
		run("dim cromsmos:space", "place cromsmos:generator 306 10 304", "use 306 10 304");
		assertEquals(0, map().quest_id);
		assertEquals(CromsmosModItems.FUEL_CELL.get(), player().m_21205_().m_41720_());
		run("/setquest 1", "use 306 10 304");
		assertEquals(2, map().quest_id);
		assertTrue(player().m_21205_().m_41619_());
	}

	@Test
	void lockerPutsTheSuitOnAndHandsAnAirTankAtQuestNineteen() {
		// At quest 2 the suit flag must be set in both the server-side and client-side variables
		// and the quest must reach 3. At quest 19, slot 0 must then hold an AIR_TANK and the quest
		// must reach 20.
		run("place cromsmos:locker 3 64 3", "/setquest 2", "use 3 64 3");
		assertTrue(vars(player()).space_suit_on && vars(client()).space_suit_on);
		assertEquals(3, map().quest_id);
		run("/setquest 19", "use 3 64 3");
		assertEquals(CromsmosModItems.AIR_TANK.get(), player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(20, map().quest_id);
	}

	@Test
	void lightsSwapOnlyInsideTheBox() {
		// Around 0, 64, 0 the first light is at the box corner (16, 8, -16 offsets), while the
		// second is one past the x edge and the third one past the y edge. Only the first may
		// swap, and TurnOnLightsProcedure must restore it.
		run("place cromsmos:spaceship_lights 16 72 -16", "place cromsmos:spaceship_lights 17 64 0", "place cromsmos:spaceship_lights 0 73 0");
		TurnOffLightsProcedure.execute(level(), 0, 64, 0);
		assertEquals(CromsmosModBlocks.LIGHTS_OFF.get(), block(16, 72, -16));
		assertEquals(CromsmosModBlocks.SPACESHIP_LIGHTS.get(), block(17, 64, 0));
		assertEquals(CromsmosModBlocks.SPACESHIP_LIGHTS.get(), block(0, 73, 0));
		TurnOnLightsProcedure.execute(level(), 0, 64, 0);
		assertEquals(CromsmosModBlocks.SPACESHIP_LIGHTS.get(), block(16, 72, -16));
	}

	@Test
	void fakeExplosionSoundsAndSmokesButBreaksNothing() {
		run("place cromsmos:steel_blocks 0 64 0");
		// Clearing the line log first means out holds only what this single call printed.
		Main.LINES.clear();
		FakeExplodeProcedure.execute(level(), 0, 64, 0);
		List<String> out = Main.LINES;
		assertTrue(out.contains("[sound] minecraft:entity.generic.explode at 0 64 0 volume 1.0"));
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[particles] minecraft:explosion")));
		assertEquals(CromsmosModBlocks.STEEL_BLOCKS.get(), block(0, 64, 0));
	}

	@Test
	void frameDrawsAnAnimatedBlockWithItsModelTextureAndAnimation() {
		run("place cromsmos:control_lever 1 64 1", "hold cromsmos:fabricator");
		// The lever's ANIMATION is set to 1 so the frame output must report "animation 1" beside
		// its model texture. The held fabricator must be drawn as an item and also appear in the
		// client player's hand.
		level().m_7731_(new BlockPos(1, 64, 1), level().m_8055_(new BlockPos(1, 64, 1)).m_61124_(ControlLeverBlock.ANIMATION, 1), 3);
		List<String> out = run("frame");
		assertTrue(out.contains("[draw] block cromsmos:control_lever cromsmos:textures/block/lever.png animation 1"));
		assertTrue(out.contains("[draw] item cromsmos:textures/block/fabricator.png"));
		assertEquals(CromsmosModItems.FABRICATOR.get(), client().m_21205_().m_41720_());
	}
}
