/*
 * Maps a numeric fabricator id to a new single ItemStack. Ids 1 to 13 give mod items, and 14 to 17
 * give the item forms of mod blocks. Any other id returns ItemStack.EMPTY.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.minecraft.world.item.ItemStack;

public class FabricatorItemsProcedure {
	/**
	 * The id is a double compared with ==, so only exact whole values match. For example, 3.0
	 * gives a wire, while 3.5 or 0 falls through to EMPTY. No two branches share a value, so at
	 * most one assignment runs.
	 */
	public static ItemStack execute(double id) {
		ItemStack item = ItemStack.EMPTY;
		if (id == 1) {
			item = new ItemStack(CromsmosModItems.COMPONENT.get());
		}
		if (id == 2) {
			item = new ItemStack(CromsmosModItems.BATTERY.get());
		}
		if (id == 3) {
			item = new ItemStack(CromsmosModItems.WIRE.get());
		}
		if (id == 4) {
			item = new ItemStack(CromsmosModItems.PISTON.get());
		}
		if (id == 5) {
			item = new ItemStack(CromsmosModItems.CIRCUIT.get());
		}
		if (id == 6) {
			item = new ItemStack(CromsmosModItems.CAPACITOR.get());
		}
		if (id == 7) {
			item = new ItemStack(CromsmosModItems.GEAR.get());
		}
		if (id == 8) {
			item = new ItemStack(CromsmosModItems.CHIP.get());
		}
		if (id == 9) {
			item = new ItemStack(CromsmosModItems.WHEEL.get());
		}
		if (id == 10) {
			item = new ItemStack(CromsmosModItems.FRAME.get());
		}
		if (id == 11) {
			item = new ItemStack(CromsmosModItems.MAGNET.get());
		}
		if (id == 12) {
			item = new ItemStack(CromsmosModItems.ELECTRON_MINER.get());
		}
		if (id == 13) {
			item = new ItemStack(CromsmosModItems.AIR_TANK.get());
		}
		if (id == 14) {
			// ItemStack accepts a block here and makes a stack of that block's item, so ids 14 to
			// 17 give placeable block items.
			item = new ItemStack(CromsmosModBlocks.CONSTRACTION_BLOCK.get());
		}
		if (id == 15) {
			item = new ItemStack(CromsmosModBlocks.MECHANICAL_BELT.get());
		}
		if (id == 16) {
			item = new ItemStack(CromsmosModBlocks.CRATE.get());
		}
		if (id == 17) {
			item = new ItemStack(CromsmosModBlocks.MINER.get());
		}
		return item;
	}
}
