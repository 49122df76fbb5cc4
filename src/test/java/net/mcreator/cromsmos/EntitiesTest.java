/*
 * Drives the game through Game's launcher lines to check the mod's creatures: when the ghost
 * targets, sees, may attack and hurts the player, the hunter's attack and run-away checks, fitting
 * parts to and riding the vehicle, and which textures creatures are drawn with. Each test starts
 * from fresh(), which puts the player at 0.5 64 0.5 facing 0 0. A steel block placed at 0 65 1 is
 * then in front of the player at head height, and a tp to facing 180 turns the player away from
 * it. Entities are created with spawn lines and fetched back with spawned.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.entity.GhostEntity;
import net.mcreator.cromsmos.entity.HunterEntity;
import net.mcreator.cromsmos.entity.VehicleEntity;
import net.mcreator.cromsmos.procedures.CanGhostAttackProcedure;
import net.mcreator.cromsmos.procedures.HunterCanAttackProcedure;
import net.mcreator.cromsmos.procedures.HunterRunAwayProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	/**
	 * Runs one spawn line and returns the last entity of the given type in the level's list, which
	 * is the newest one if the list keeps spawn order; orElseThrow fails the test if there is
	 * none. The unchecked cast holds because only instances of type pass the filter.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawned(String line, Class<T> type) {
		run(line);
		return (T) level().entities().stream().filter(type::isInstance).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void ghostTargetsThePlayerAndIsSeenUnlessTheyHide() {
		// With the wall in front and a tick run, the ghost still targets the player, but see_ghost
		// stays 0.
		run("place cromsmos:steel_blocks 0 65 1", "tick");
		GhostEntity ghost = spawned("spawn cromsmos:ghost 3 64 3", GhostEntity.class);
		run("tick");
		assertSame(player(), ghost.m_5448_());
		assertEquals(0, vars(player()).see_ghost);
		ghost.m_146870_();
		// Facing 180 puts the wall behind the player, so the second ghost is seen and see_ghost
		// reads 10.
		run("tp 0.5 64 0.5 180 0", "tick");
		ghost = spawned("spawn cromsmos:ghost 3 64 3", GhostEntity.class);
		run("tick");
		assertEquals(10, vars(player()).see_ghost);
	}

	@Test
	void ghostMayAttackUnlessItsTargetHidesOrHoldsBreathWithoutASound() {
		GhostEntity ghost = spawned("spawn cromsmos:ghost 3 64 3", GhostEntity.class);
		// The procedure allows an attack both with no target and with the player set through
		// m_6710_.
		assertTrue(CanGhostAttackProcedure.execute(ghost));
		ghost.m_6710_(player());
		assertTrue(CanGhostAttackProcedure.execute(ghost));
		run("place cromsmos:steel_blocks 0 65 1", "tick");
		// A wall in front of the target blocks the attack, but a nonzero made_sound (5 here)
		// overrides the hiding.
		assertFalse(CanGhostAttackProcedure.execute(ghost));
		vars(player()).made_sound = 5;
		assertTrue(CanGhostAttackProcedure.execute(ghost));
		vars(player()).made_sound = 0;
		run("tp 0.5 64 0.5 180 0", "tick");
		// Facing away from the wall, holding breath alone also blocks it.
		vars(player()).holding_breath = true;
		assertFalse(CanGhostAttackProcedure.execute(ghost));
		vars(player()).holding_breath = false;
		// A positive cd in the ghost's persistent data blocks the attack, and one tick lowers it
		// from 2 to 1.
		ghost.getPersistentData().m_128347_("cd", 2);
		assertFalse(CanGhostAttackProcedure.execute(ghost));
		run("tick");
		assertEquals(1, ghost.getPersistentData().m_128459_("cd"));
	}

	@Test
	void ghostHurtsAPlayerInTheOpenButNotOneFacingAWall() {
		// A hundred ticks beside the ghost while facing the wall leave m_21223_ at 20 and hiding
		// set on both the server and the client copy.
		run("place cromsmos:steel_blocks 0 65 1", "spawn cromsmos:ghost 3 64 3", "tick 100");
		assertEquals(20, player().m_21223_());
		assertTrue(vars(player()).hiding && vars(client()).hiding);
		// At facing 10, hiding reads false after one tick and true again after the next.
		run("tp 0.5 64 0.5 10 0", "tick");
		assertFalse(vars(player()).hiding);
		run("tick");
		assertTrue(vars(player()).hiding);
		// Sixty ticks facing away clear the client's hiding, and the ghost brings m_21223_ below
		// 20.
		run("tp 0.5 64 0.5 180 0", "tick 60");
		assertFalse(vars(client()).hiding);
		assertTrue(player().m_21223_() < 20);
	}

	@Test
	void hunterAttacksOnlyWithNoPlayerNearAndRunsFromClosePlayers() {
		HunterEntity hunter = spawned("spawn cromsmos:hunter 2 64 0", HunterEntity.class);
		assertTrue(run("frame").contains("[entity] cromsmos:hunter cromsmos:textures/entities/hunter.png"));
		// The player stands at x 0.5, so x 10 is 9.5 away and blocks the attack, while x 20 is
		// 19.5 away and allows it; the cut-off lies between the two.
		assertFalse(HunterCanAttackProcedure.execute(level(), 10, 64, 0));
		assertTrue(HunterCanAttackProcedure.execute(level(), 20, 64, 0));
		hunter.m_6034_(2, 64, 0);
		// Asked at 2 64 0, 1.5 from the player, the hunter runs away; at 6 64 0, 5.5 away, it does
		// not.
		assertTrue(HunterRunAwayProcedure.execute(level(), 2, 64, 0, hunter));
		assertFalse(HunterRunAwayProcedure.execute(level(), 6, 64, 0, hunter));
		// Once the player is set on the hunter through m_6710_, it no longer runs away, even at
		// close range.
		hunter.m_6710_(player());
		assertFalse(HunterRunAwayProcedure.execute(level(), 2, 64, 0, hunter));
	}

	@Test
	void vehicleSeatsThePlayerAndABrokenOneStopsAndSmokes() {
		VehicleEntity vehicle = spawned("spawn cromsmos:vehicle 2 64 0", VehicleEntity.class);
		// Interacting with a working vehicle seats the player at once, and no particles are
		// printed.
		run("interact cromsmos:vehicle");
		assertSame(vehicle, player().m_20202_());
		assertFalse(printed(run("tick"), "[particles]"));
		// Clearing DATA_battery breaks the vehicle. On the next tick the (1, 0, 1) set through
		// m_20256_ is cancelled, so m_20184_().x reads 0. Five smoke particles print at the
		// vehicle's position, formatted to two decimals, and MobEffects.f_19597_ is applied.
		vehicle.m_20088_().m_135381_(VehicleEntity.DATA_battery, false);
		vehicle.m_20256_(new Vec3(1, 0, 1));
		List<String> out = run("tick");
		assertTrue(out.contains("[particles] minecraft:smoke x5 at " + String.format("%.2f %.2f %.2f", vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_())));
		assertEquals(0, vehicle.m_20184_().x);
		assertTrue(vehicle.effects.containsKey(MobEffects.f_19597_));
	}

	@Test
	void aBrokenVehicleTakesOneBatteryAndOneComponentBeforeItSeatsThePlayer() {
		VehicleEntity vehicle = spawned("spawn cromsmos:vehicle 2 64 0", VehicleEntity.class);
		// With both parts cleared, the first interaction takes one battery from the stack of two
		// and fits it, but leaves the player unseated.
		vehicle.m_20088_().m_135381_(VehicleEntity.DATA_battery, false);
		vehicle.m_20088_().m_135381_(VehicleEntity.DATA_component, false);
		run("hold cromsmos:battery 2", "interact cromsmos:vehicle");
		assertTrue(vehicle.m_20088_().m_135370_(VehicleEntity.DATA_battery));
		assertNull(player().m_20202_());
		// With the battery fitted, the next interaction seats the player, and one battery is left
		// in hand. The missing component keeps the vehicle smoking.
		run("interact cromsmos:vehicle");
		assertEquals(1, player().m_21205_().m_41613_());
		assertSame(vehicle, player().m_20202_());
		assertTrue(printed(run("tick"), "[particles] minecraft:smoke"));
		// The component is fitted from the hand, emptying it, and the vehicle stops smoking.
		run("hold cromsmos:component", "interact cromsmos:vehicle");
		assertTrue(vehicle.m_20088_().m_135370_(VehicleEntity.DATA_component));
		assertTrue(player().m_21205_().m_41619_());
		assertFalse(printed(run("tick"), "[particles]"));
	}

	@Test
	void creaturesRenderAndTheMimicWearsTheSoupySuit() {
		// The ghost spawn egg used on block 0 63 -3 spawns the ghost one block up, at 0 64 -3. The
		// mimic has to be drawn with soupy_full exactly once.
		List<String> out = run("spawn cromsmos:mimic 0 64 4", "spawn cromsmos:dark_siluet 2 64 4", "spawn cromsmos:planet 4 64 4", "hold cromsmos:ghost_spawn_egg", "use 0 63 -3", "frame");
		assertEquals(1, out.stream().filter(l -> l.equals("[entity] cromsmos:mimic cromsmos:textures/entities/soupy_full.png")).count());
		assertTrue(out.contains("[entity] cromsmos:dark_siluet cromsmos:textures/entities/dark_siluet.png"));
		assertTrue(out.contains("[entity] cromsmos:planet cromsmos:textures/entities/planet.png"));
		assertTrue(out.contains("[entity] spawned cromsmos:ghost at 0 64 -3"));
	}
}
