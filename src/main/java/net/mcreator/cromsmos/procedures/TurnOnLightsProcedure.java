/*
 * Scans a box centred on (x, y, z) and replaces every LIGHTS_OFF block with SPACESHIP_LIGHTS'
 * m_49966_() state, passing flag 3 to m_7731_.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TurnOnLightsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -16;
		// Offsets run from -16 to 16 on x and z and from -8 to 8 on y, so 33 × 17 × 33 = 18,513
		// positions are checked per call.
		for (int index0 = 0; index0 < 33; index0++) {
			sy = -8;
			for (int index1 = 0; index1 < 17; index1++) {
				sz = -16;
				for (int index2 = 0; index2 < 33; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == CromsmosModBlocks.LIGHTS_OFF.get()) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), CromsmosModBlocks.SPACESHIP_LIGHTS.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
