package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest31Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Detec_.... turning on radar. SAFE! CAVE!";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// Sets quest stage 31 with new dialog and a target relative to beta, and also sets
		// radar_on to true. It is the only setter here that touches radar_on.
		CromsmosModVariables.MapVariables.get(world).quest_id = 31;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 22;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// The target lies 7 below beta_y. With beta at (100, 64, 200) it resolves to (122, 57,
		// 220).
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y - 7;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 20;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// This flag is written after the target and gets its own syncData call. No procedure here
		// sets it back to false.
		CromsmosModVariables.MapVariables.get(world).radar_on = true;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
