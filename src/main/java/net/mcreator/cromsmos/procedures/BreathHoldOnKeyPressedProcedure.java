/*
 * Sets the player's holding_breath flag and syncs it, but only while breath_hold reads exactly
 * zero; any nonzero breath_hold leaves the flag as it was. Without the capability, the read uses a
 * fresh PlayerVariables and the ifPresent write does nothing.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class BreathHoldOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).breath_hold == 0) {
			{
				boolean _setval = true;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.holding_breath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
