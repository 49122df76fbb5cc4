/*
 * Sets quest stage 6 with repair dialog and a fixed world target of (298.5, 19.5, 308.5).
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest6Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Now proceed to the satelite and use the assistant tool to fix it.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 6;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// All three coordinates are absolute. Each of these stages always writes the same point,
		// whatever the world's stored anchor points hold.
		CromsmosModVariables.MapVariables.get(world).target_X = 298.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = 19.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = 308.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
