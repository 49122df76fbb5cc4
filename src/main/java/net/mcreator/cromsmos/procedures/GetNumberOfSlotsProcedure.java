/*
 * Maps a block state to a slot count: 3 for the mod's CRATE, 26 for Blocks.f_50087_, and 0 for any
 * other block, since only these two checks overwrite the starting value.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GetNumberOfSlotsProcedure {
	public static double execute(BlockState block) {
		double slots = 0;
		if (block.m_60734_() == CromsmosModBlocks.CRATE.get())
			slots = 3;
		if (block.m_60734_() == Blocks.f_50087_)
			slots = 26;
		return slots;
	}
}
