/*
 * Sets quest stage 35. Only the dialog and quest_id change; the target written is identical to
 * stage 34's.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest35Procedure {
	public static void execute(LevelAccessor world) {
		CromsmosModVariables.MapVariables.get(world).QuestDialog = "Start up generator, be careful to not make any sound.";
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).quest_id = 35;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		// The offsets +13.5, -5.5 and +33.5 match stage 34. With beta at (100, 64, 200), the
		// target stays at (113.5, 58.5, 233.5), even though syncData runs again after each write.
		CromsmosModVariables.MapVariables.get(world).target_X = CromsmosModVariables.MapVariables.get(world).beta_x + 13.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Y = CromsmosModVariables.MapVariables.get(world).beta_y - 5.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
		CromsmosModVariables.MapVariables.get(world).target_Z = CromsmosModVariables.MapVariables.get(world).beta_z + 33.5;
		CromsmosModVariables.MapVariables.get(world).syncData(world);
	}
}
