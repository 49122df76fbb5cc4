/*
 * Advances to quest 12 with the explore-interior dialog and moves the quest target to a point
 * offset from the stored alpha coordinates. As in quest 11, syncData follows each of the five
 * writes.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest12Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "No life sings detected nearby, please explore interior of station alpha.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 12;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// The offset is (+9, +1, +22), so alpha at (100, 64, 200) puts the target at (109, 65,
		// 222).
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).alpha_x + 9;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).alpha_y + 1;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).alpha_z + 22;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
