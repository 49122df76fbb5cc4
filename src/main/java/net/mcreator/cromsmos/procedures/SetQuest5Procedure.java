/*
 * Sets quest stage 5 with ladder dialog and a fixed world target of (291.5, 15.2, 302.5).
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest5Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "You can also use ladder at the top of ship to move around.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_X = 291.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// 15.2 is stored as a double in target_Y, so target_Y is not limited to whole or half
		// values. The X and Z values also keep their .5 fractions.
		CromsmosModVariables.MapVariables.get(world).target_Y = 15.2;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = 302.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
