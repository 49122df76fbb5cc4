/*
 * Checks what the mod's items do when used or held: the air tank and its use limit, the assistant
 * that starts the story and scans, the typing of the quest dialog while the assistant is held, and
 * the dark water bucket. Quest state is set with the /setquest launcher line.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	@Test
	void airTankRefillsOxygenAndMovesQuestTwentyOn() {
		// At quest 20 with oxygen 50, one use moves the item's m_41773_ from 0 to 1, sets oxygen
		// to 0 and advances the quest to 21.
		vars(player()).oxygen = 50;
		run("/setquest 20", "hold cromsmos:air_tank", "useitem");
		assertEquals(1, player().m_21205_().m_41773_());
		assertEquals(0, vars(player()).oxygen);
		assertEquals(21, map().quest_id);
	}

	@Test
	void airTankIsUnusedBelowQuestTwentyOrWhenNearlyEmpty() {
		vars(player()).oxygen = 50;
		run("/setquest 19", "hold cromsmos:air_tank", "useitem");
		assertEquals(0, player().m_21205_().m_41773_());
		assertEquals(50, vars(player()).oxygen);
		// At 99 the tank is not used. At 98 one use brings it to 99, and the quest stays at 25
		// because only quest 20 advances.
		player().m_21205_().m_41721_(99);
		run("/setquest 25", "useitem");
		assertEquals(99, player().m_21205_().m_41773_());
		assertEquals(50, vars(player()).oxygen);
		player().m_21205_().m_41721_(98);
		run("useitem");
		assertEquals(99, player().m_21205_().m_41773_());
		assertEquals(25, map().quest_id);
	}

	@Test
	void assistantStartsTheStoryAndScansOnlyFromHighEnough() {
		run("hold cromsmos:assistant", "useitem");
		assertEquals(1, map().quest_id);
		assertTrue(map().QuestDialog.startsWith("Welcome to Scrutator"));
		assertEquals(303.5, map().target_X);
		// With base_y 100, using the assistant at y 64 is refused with the action bar message and
		// the quest is kept. At y 110 it scans and advances the quest from 10 to 11.
		map().base_y = 100;
		assertTrue(run("/setquest 10", "useitem").contains("[actionbar] Not hight enough!"));
		assertEquals(10, map().quest_id);
		assertTrue(run("tp 0.5 110 0.5", "useitem").contains("[actionbar] Scanning!...."));
		assertEquals(11, map().quest_id);
	}

	@Test
	void heldAssistantTypesTheDialogAndRestartsOnANewQuest() {
		run("/setquest 1", "hold cromsmos:assistant", "tick 5");
		// Five ticks holding the assistant type 2.4 characters and record quest 1 as last_quest. A
		// new quest resets the length to 0, and an oversized length is capped at the dialog's
		// length.
		assertEquals(2.4, vars(player()).CurrentTextLength, 1e-9);
		assertEquals(1, vars(player()).last_quest);
		run("/setquest 2", "tick");
		assertEquals(0, vars(player()).CurrentTextLength);
		vars(player()).CurrentTextLength = 1000;
		run("tick");
		assertEquals(map().QuestDialog.length(), vars(player()).CurrentTextLength);
	}

	@Test
	void darkWaterBucketPlacesDarkWaterOnTheGroundLookedAt() {
		// Looking straight up places nothing at 0 64 0. Looking down fills 0 64 0, the space above
		// the ground block the player stands on.
		run("hold cromsmos:dark_water_bucket", "tp 0.5 64 0.5 0 -90", "useitem");
		assertEquals(Blocks.AIR, block(0, 64, 0));
		run("tp 0.5 64 0.5 0 90", "useitem");
		assertEquals(CromsmosModBlocks.DARK_WATER.get(), block(0, 64, 0));
	}
}
