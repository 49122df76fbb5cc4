/*
 * Sets quest stage 40 with storage advice and the same alpha-relative target used by stages 38 and
 * 39.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest40Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "For storage, it is best to make crates and put them on the end of mechanical belt.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 40;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// With alpha at (0, 70, 0), the target is (16.5, 66, 35.5). Moving this offset without
		// changing stages 38 and 39 would make stage 40 the only one that points elsewhere.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).alpha_x + 16.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).alpha_y - 4;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).alpha_z + 35.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
