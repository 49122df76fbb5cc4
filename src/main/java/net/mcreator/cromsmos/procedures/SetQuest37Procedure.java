/*
 * Sets quest stage 37 and switches the anchor from beta to alpha: the target is copied from
 * alpha_x, alpha_y and alpha_z with no offset.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest37Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "According to logs it will be needed to get escape modul ready. Please return to Alpha station.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 37;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// Because there is no offset, the target is exactly the alpha point. Stages 38 to 40 then
		// apply fixed offsets to this same point. The values are copied when this runs, so later
		// changes to alpha do not move this target.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).alpha_x;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).alpha_y;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).alpha_z;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
