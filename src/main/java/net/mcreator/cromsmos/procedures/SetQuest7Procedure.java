/*
 * Sets quest stage 7 with return dialog and a fixed target that repeats stage 3's.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest7Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Satelite is now fixed, head back inside.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 7;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// (291.5, 10.5, 297.5) is identical to stage 3's target, so moving that point means
		// editing both stages.
		CromsmosModVariables.MapVariables.get(world).target_X = 291.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = 10.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = 297.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
