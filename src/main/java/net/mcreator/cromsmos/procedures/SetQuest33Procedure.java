/*
 * Sets quest stage 33 with short dialog and a target 17 below beta_y, at the same depth as stage
 * 32 but shifted in X and Z.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest33Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "REACH! END!";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 33;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// Adding 33.5 and assigning the result compiles only because target_X is a double, so
		// fractional targets are kept. For example, beta_x 100 yields 133.5.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 33.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y - 17;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
