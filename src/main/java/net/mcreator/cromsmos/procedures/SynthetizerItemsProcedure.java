/*
 * Maps a synthesizer list index to a new stack of the item at that index. Indexes 1 to 6 each give
 * an item, and any other value gives ItemStack.f_41583_.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SynthetizerItemsProcedure {
	public static ItemStack execute(double id) {
		// ItemStack.f_41583_ is the value SynthetizerUpProcedure compares against to find the end
		// of the list. An index of 0, 7 or 2.5 therefore counts as past the end.
		ItemStack item = ItemStack.f_41583_;
		if (id == 1) {
			item = new ItemStack(CromsmosModItems.TITANIUM_INGOT.get());
		}
		if (id == 2) {
			item = new ItemStack(CromsmosModItems.RUBBER.get());
		}
		if (id == 3) {
			item = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (id == 4) {
			item = new ItemStack(Items.f_42416_);
		}
		if (id == 5) {
			item = new ItemStack(Items.f_42413_);
		}
		if (id == 6) {
			item = new ItemStack(Items.f_151052_);
		}
		return item;
	}
}
