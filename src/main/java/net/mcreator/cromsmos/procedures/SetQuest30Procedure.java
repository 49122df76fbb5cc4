/*
 * Sets quest stage 30 in the world's map variables by writing the dialog text, a quest_id of 30
 * and a target point offset from the stored beta coordinates, with a syncData call after every
 * single write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest30Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "No life signs detected, please head inside. GO INSIDE! INSIDE!........";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 30;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// The target is derived from the beta point. With beta at (100, 64, 200), the offsets +20,
		// 0 and +20 give a target of (120, 64, 220).
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 20;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 20;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
