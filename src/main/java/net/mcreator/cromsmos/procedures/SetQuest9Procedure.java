/*
 * Sets quest stage 9 with a short error dialog and a target copied directly from space_x, space_y
 * and space_z. Every write is followed by syncData.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest9Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "ERROR!";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 9;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// Like stage 37, this copies an anchor with no offset. The target holds whatever the space
		// values are at the moment this runs, and later changes to them do not move it.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).space_x;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).space_y;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).space_z;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
