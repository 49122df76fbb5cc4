/*
 * Checks the mod's player and map variables and that they match on the server and client side.
 * This covers the setquest and heal commands, the four key mappings, and keeping the variables
 * over a dimension change and a respawn. vars on player() reads the server copy and on client()
 * the client copy. The map is read through map() and through the client level's MapVariables.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	@Test
	void setquestSetsTheQuestItsDialogAndTargetOnBothSides() {
		// Quest 4 sets its dialog and the target 287 12 295, and the client level gets the same
		// dialog.
		run("/setquest 4");
		assertEquals(4, map().quest_id);
		assertTrue(map().QuestDialog.startsWith("Now that you are outside"));
		assertArrayEquals(new double[] {287, 12, 295}, new double[] {map().target_X, map().target_Y, map().target_Z});
		assertEquals(map().QuestDialog, CromsmosModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).QuestDialog);
		// Quest 11 takes its target from alpha_x and alpha_z, so the values set here appear in
		// target_X and target_Z.
		map().alpha_x = 500;
		map().alpha_z = 700;
		run("/setquest 11");
		assertEquals(500, map().target_X);
		assertEquals(700, map().target_Z);
	}

	@Test
	void setquestRefusesAMissingOrNonNumericIdAndIgnoresOneOutOfRange() {
		// Quests 34 and -1 are out of range and leave quest 7 in place. A missing id is a parse
		// error, and the id is read as a double, which gives the Invalid double error for abc.
		run("/setquest 7", "/setquest 34", "/setquest -1");
		assertEquals(7, map().quest_id);
		assertTrue(run("/setquest").get(0).startsWith("[error] Unknown or incomplete command"));
		assertEquals(List.of("[error] Invalid double 'abc'"), run("/setquest abc"));
		assertEquals(7, map().quest_id);
	}

	@Test
	void healMendsArmAndLegAndRestoresHealth() {
		// Heal clears arm and leg, brings m_21223_ from 4 to 20 and syncs arm to the client.
		vars(player()).arm = true;
		vars(player()).leg = true;
		player().m_21153_(4);
		run("/heal @s");
		assertFalse(vars(player()).arm || vars(player()).leg);
		assertEquals(20, player().m_21223_());
		assertFalse(vars(client()).arm);
	}

	@Test
	void flashlightTogglesOnceOnEachCopy() {
		// A press is a down line followed by an up line. Each press flips flashlight once, on both
		// copies.
		run("key key.cromsmos.flash_light_control down", "key key.cromsmos.flash_light_control up");
		assertTrue(vars(player()).flashlight);
		assertTrue(vars(client()).flashlight);
		run("key key.cromsmos.flash_light_control down", "key key.cromsmos.flash_light_control up");
		assertFalse(vars(player()).flashlight);
		assertFalse(vars(client()).flashlight);
	}

	@Test
	void theNewClientPlayerOfAnotherDimensionGetsTheVariables() {
		suitUp();
		run("key key.cromsmos.flash_light_control down", "key key.cromsmos.flash_light_control up");
		LocalPlayer before = client();
		// Changing dimension builds a new client player, and it has to receive flashlight and
		// space_suit_on.
		run("dim cromsmos:d_17");
		assertNotSame(before, client());
		assertTrue(vars(client()).flashlight && vars(client()).space_suit_on);
	}

	@Test
	void aRespawnedPlayerKeepsTheVariablesOnBothSides() {
		suitUp();
		ServerPlayer before = player();
		// Three hundred ticks facing away from the wall beside a ghost, then the respawn line,
		// give a new server player. Its m_21223_ is 20, and it still has the suit on both sides.
		run("spawn cromsmos:ghost 3 64 3", "tp 0.5 64 0.5 180 0", "tick 300", "respawn");
		assertNotSame(before, player());
		assertEquals(20, player().m_21223_());
		assertTrue(vars(player()).space_suit_on && vars(client()).space_suit_on);
	}

	@Test
	void crawlingFollowsTheKey() {
		run("key key.cromsmos.crawling down");
		assertTrue(vars(player()).crawling && vars(client()).crawling);
		run("key key.cromsmos.crawling up");
		assertFalse(vars(player()).crawling || vars(client()).crawling);
	}

	@Test
	void holdingBreathStartsOnlyWhenRestedAndReleasingMakesASound() {
		// With breath_hold at 10 the key does nothing; at 0 it starts holding breath on both
		// copies. Releasing with breath_hold at 50 stops it, plays the breath sound and sets
		// made_sound to 150 on both copies.
		vars(player()).breath_hold = 10;
		run("key key.cromsmos.breath_hold down");
		assertFalse(vars(player()).holding_breath);
		run("key key.cromsmos.breath_hold up");
		vars(player()).breath_hold = 0;
		run("key key.cromsmos.breath_hold down");
		assertTrue(vars(player()).holding_breath && vars(client()).holding_breath);
		vars(player()).breath_hold = 50;
		List<String> out = run("key key.cromsmos.breath_hold up");
		assertFalse(vars(player()).holding_breath);
		assertTrue(printed(out, "[sound] cromsmos:breath"));
		assertEquals(150, vars(player()).made_sound);
		assertEquals(150, vars(client()).made_sound);
	}

	@Test
	void jetNeedsTheSuitAndMovesQuestFourOn() {
		// Without the suit, the jet key leaves jet_use at 0 and the quest at 4. After suitUp,
		// pressing sets jet_use to 20 on both sides and moves quest 4 to 5, and releasing sets
		// jet_use back to 0.
		run("/setquest 4", "key key.cromsmos.jet_use down", "key key.cromsmos.jet_use up");
		assertEquals(0, vars(player()).jet_use);
		assertEquals(4, map().quest_id);
		suitUp();
		run("key key.cromsmos.jet_use down");
		assertEquals(20, vars(player()).jet_use);
		assertEquals(20, vars(client()).jet_use);
		assertEquals(5, map().quest_id);
		run("key key.cromsmos.jet_use up");
		assertEquals(0, vars(player()).jet_use);
	}
}
