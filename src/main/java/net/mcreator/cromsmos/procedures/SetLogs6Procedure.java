/*
 * Sets log to 6 and syncs, but only once quest_id exceeds 10; at quest 10 or below, log is left
 * unchanged.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetLogs6Procedure {
	public static void execute(LevelAccessor world) {
		if (CromsmosModVariables.MapVariables.get(world).quest_id > 10) {
			CromsmosModVariables.MapVariables.get(world).log = 6;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
