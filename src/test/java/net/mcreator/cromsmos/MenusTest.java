/*
 * Opens the mod's blocks that have screens, through launcher lines, and checks what the screens
 * do: the ship computer's logs, the fabricator's scroll and crafting, the resource synthesizer,
 * and the crate's slots, saving and closing. Buttons are pressed with click lines, and the frame
 * line prints what the open screen draws. Reading the variables of both player copies shows
 * whether the scroll is synced.
 */
package net.mcreator.cromsmos;

import static net.mcreator.cromsmos.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cromsmos.block.FabricatorBlock;
import net.mcreator.cromsmos.block.entity.CrateBlockEntity;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MenusTest {
	@BeforeEach
	void start() throws Exception {
		fresh();
	}

	/**
	 * Builds times copies of the click line for one button, so a single run presses it repeatedly;
	 * times 0 gives an empty array.
	 */
	private static String[] clicks(int button, int times) {
		String[] lines = new String[times];
		Arrays.fill(lines, "click " + button);
		return lines;
	}

	@Test
	void shipComputerShowsTheSelectedLogAndLaterLogsOnlyAfterQuestTen() {
		// Button 0 selects log 1 and shows its text.
		run("place cromsmos:ship_computer 3 64 3", "use 3 64 3", "click 0");
		assertEquals(1, map().log);
		assertTrue(printed(run("frame"), "[draw] text \"Communication lost with Scientist Division"));
		// Below quest 11, buttons 1 and 5 leave the log at 1. At quest 11, button 5 selects log 6.
		run("click 1", "click 5");
		assertEquals(1, map().log);
		run("/setquest 11", "click 5");
		assertEquals(6, map().log);
		assertTrue(printed(run("frame"), "[draw] text \"We’ve sealed the lab."));
	}

	@Test
	void fabricatorScrollStopsAtTheEndsOfItsList() {
		// Button 2 at scroll 0 stays at 0, and twenty presses of button 1 stop at 16 on both
		// copies.
		run("place cromsmos:fabricator 0 64 2", "use 0 64 2", "click 2");
		assertEquals(0, vars(player()).synthetizes_scroll);
		run(clicks(1, 20));
		assertEquals(16, vars(player()).synthetizes_scroll);
		assertEquals(16, vars(client()).synthetizes_scroll);
	}

	@Test
	void fabricatorProducesFromBothIngredientsOrNamesWhatIsMissing() {
		run("place cromsmos:fabricator 0 64 2", "tp 0.5 64 0.5 0 30", "use 0 64 2");
		// The message lists each missing ingredient. Once the titanium is present its place is
		// left empty, which gives two spaces after the colon.
		assertTrue(run("click 0").contains("[actionbar] Missing: cromsmos:titanium_ingot cromsmos:aluminium"));
		run("give cromsmos:titanium_ingot");
		assertTrue(run("click 0").contains("[actionbar] Missing:  cromsmos:aluminium"));
		// With both ingredients, the component is made, the titanium is used up and the block's
		// ANIMATION becomes 1.
		run("give cromsmos:aluminium", "click 0");
		assertTrue(player().m_150109_().m_36063_(new ItemStack(CromsmosModItems.COMPONENT.get())));
		assertFalse(player().m_150109_().m_36063_(new ItemStack(CromsmosModItems.TITANIUM_INGOT.get())));
		assertEquals(1, level().m_8055_(new BlockPos(0, 64, 2)).m_61143_(FabricatorBlock.ANIMATION));
	}

	@Test
	void synthesizerScrollsItsResourcesAndHandsOverTheSelectedOne() {
		run("place cromsmos:resources_synthesizer 3 64 3", "use 3 64 3");
		// Ten presses of button 1 leave the scroll at 5, and button 0 hands over that entry's
		// item. Ten presses of button 2 bring the scroll back to 0.
		run(clicks(1, 10));
		assertEquals(5, vars(player()).synthetizes_scroll);
		run("click 0");
		assertTrue(player().m_150109_().m_36063_(new ItemStack(Items.f_151052_)));
		run(clicks(2, 10));
		assertEquals(0, vars(player()).synthetizes_scroll);
	}

	@Test
	void crateKeepsWhatIsPutInItsSlots() {
		// The given item ends up in crate slot 0 through the slot lines. Closing clears the screen
		// and puts f_36096_ back to f_36095_.
		run("place cromsmos:crate 3 64 3", "give minecraft:iron_ingot", "use 3 64 3", "slot 31", "slot 0", "close");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
		CrateBlockEntity crate = (CrateBlockEntity) level().m_7702_(new BlockPos(3, 64, 3));
		assertEquals(Items.f_42416_, crate.m_8020_(0).m_41720_());
		// The crate is written to a tag and read into a new crate at the same position and state,
		// to show that slot 0 survives saving.
		CompoundTag saved = new CompoundTag();
		crate.m_183515_(saved);
		CrateBlockEntity loaded = new CrateBlockEntity(crate.m_58899_(), crate.m_58900_());
		loaded.m_142466_(saved);
		assertEquals(Items.f_42416_, loaded.m_8020_(0).m_41720_());
		// Reopening draws the item in slot 0 and the crate texture at 125 37, 176x166.
		List<String> out = run("use 3 64 3", "frame");
		assertTrue(out.contains("[draw] slot 0 minecraft:iron_ingot x1"));
		assertTrue(out.contains("[draw] cromsmos:textures/screens/crate_inventory.png 125 37 176x166"));
	}

	@Test
	void crateClosesOnceThePlayerWalksAwayOrTheCrateIsGone() {
		// At 6.5 64 6.5, three blocks off on each axis, the screen stays open; at 12.5 64 3.5 it
		// closes. Replacing the crate with air also closes it, even with the player standing next
		// to it.
		run("place cromsmos:crate 3 64 3", "use 3 64 3", "tp 6.5 64 6.5", "tick");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		run("tp 12.5 64 3.5", "tick");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
		run("tp 3.5 64 4.5", "use 3 64 3", "place minecraft:air 3 64 3", "tick");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
	}
}
