/*
 * On key press, starts the jet only while the space suit is on and jet_use is not already
 * positive, setting jet_use to 20 and syncing it. If the world's quest_id is 4 at that moment,
 * SetQuest5Procedure is run.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JetUseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).space_suit_on
				&& (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).jet_use <= 0) {
			{
				double _setval = 20;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jet_use = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The quest check sits inside the suit condition, so it happens only on a press that
			// actually starts the jet.
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 4) {
				SetQuest5Procedure.execute(world);
			}
		}
	}
}
