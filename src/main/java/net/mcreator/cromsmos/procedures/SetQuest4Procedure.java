/*
 * Sets quest stage 4 with movement-tutorial dialog and a fixed world target of (287, 12, 295).
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest4Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Now that you are outside, try learning how to use jet manevering. Press X to move around.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 4;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// These integer literals widen to double, so 287.0, 12.0 and 295.0 are stored. Among
		// stages 3 to 8, this is the only target with no fractional part on any axis.
		CromsmosModVariables.MapVariables.get(world).target_X = 287;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = 12;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = 295;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
