/*
 * Sets quest stage 8 with piloting dialog and a fixed world target of (303, 10.5, 334.5).
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest8Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Now head to pilot room and fly spaceship towards planet.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 8;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// The whole number 303 widens to 303.0 when stored, while Y and Z keep their .5 fractions.
		CromsmosModVariables.MapVariables.get(world).target_X = 303;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = 10.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = 334.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
