/*
 * Sets quest stage 36 and moves the target to (+30.5, -5.7, +12.5) from the beta point. Stage 37
 * then switches the anchor to alpha.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest36Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Power systems are now stabilized. Please open computer logs.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 36;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 30.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// Unlike the other offsets in these files, -5.7 is not a whole or half step. With beta_y
		// 64, the stored target_Y is 58.3.
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y - 5.7;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 12.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
