/*
 * On right-click once quest_id is at least 3, scans a box of blocks around the clicked position
 * and calls MoverRedstoneOnProcedure on each MOVER found. Afterwards it advances quest 3 to 4 or
 * quest 7 to 8. In cromsmos:d_17 the box is 14×6×14, or 1176 positions; elsewhere it is 30×6×30,
 * or 5400 positions.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ScannerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState target_block = Blocks.f_50016_.m_49966_();
		// Below quest 3 a click does nothing at all.
		if (CromsmosModVariables.MapVariables.get(world).quest_id >= 3) {
			sx = -15.0;
			// Accessors that are neither Level nor WorldGenLevel fall back to Level.f_46428_ for
			// this dimension test.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("cromsmos:d_17")))) {
				sx = -7.0;
			}
			// The dimension test is evaluated again on every loop check; x offsets run from -7 to
			// 6 in d_17 and from -15 to 14 elsewhere.
			for (int index0 = 0; index0 < (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
					Registries.f_256858_, new ResourceLocation("cromsmos:d_17"))) ? 14 : 30); index0++) {
				// y offsets always run from -3 to 2.
				sy = -3.0;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -15.0;
					if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("cromsmos:d_17")))) {
						sz = -7.0;
					}
					for (int index2 = 0; index2 < (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
							Registries.f_256858_, new ResourceLocation("cromsmos:d_17"))) ? 14 : 30); index2++) {
						// Offsets are added to the raw coordinates, so in d_17 the scan spans x-7
						// to x+6, one block more on the negative side.
						target_block = (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)));
						if (target_block.m_60734_() == CromsmosModBlocks.MOVER.get()) {
							MoverRedstoneOnProcedure.execute(world, x + sx, y + sy, z + sz);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// quest_id is reread after the scan, so these checks see any change the mover calls
			// made; only 3 and 7 advance.
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 3) {
				SetQuest4Procedure.execute(world);
			}
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 7) {
				SetQuest8Procedure.execute(world);
			}
		}
	}
}
