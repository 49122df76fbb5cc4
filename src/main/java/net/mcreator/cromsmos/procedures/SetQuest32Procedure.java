/*
 * Sets quest stage 32: new dialog, a quest_id of 32 and a target below the beta point. Each of the
 * four writes is followed by its own syncData call.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest32Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "MINE! CONTINUE! HURY! st... n_t s__e.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 32;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// With beta at (100, 64, 200), the offsets +9, -17 and +25 give a target of (109, 47,
		// 225). Stage 33 keeps this same -17 depth.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 9;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y - 17;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 25;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
