/*
 * Setting jet_use to 0 and syncing it stops the push in JetActiveProcedure and lets the next key
 * press start the jet again.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class JetUseOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jet_use = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
