/*
 * Moves the quest to step 10 by setting QuestDialog to the climb-and-scan prompt and then quest_id
 * to 10, syncing after each write. Step 10 alone does not unlock SetLog2Procedure onward, which
 * need quest_id above 10.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest10Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Analyzing........... Emergency situation. Please climb to higher position. (Right click to scan area)";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 10;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
