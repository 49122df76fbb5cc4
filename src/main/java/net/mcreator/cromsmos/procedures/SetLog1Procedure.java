/*
 * Sets the world's log to 1 with no quest check and syncs MapVariables, so ReturnLogsProcedure
 * returns the first entry.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetLog1Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).log = 1;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
