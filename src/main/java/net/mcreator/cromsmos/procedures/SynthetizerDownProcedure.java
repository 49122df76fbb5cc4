/*
 * Moves the synthesizer scroll position back by one. The scroll is stored in the player-variable
 * capability and is also read by SynthetizerUpProcedure.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class SynthetizerDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard stops the value at 0. For example, 1 becomes 0, and a later call leaves 0 as
		// it is.
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll > 0) {
			{
				double _setval = (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll - 1;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.synthetizes_scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
