/*
 * Resets quest progress by setting QuestDialog to the right-click start prompt and quest_id to 0,
 * calling syncData after each of the two writes.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest0Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "(Right click to start)";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 0;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
