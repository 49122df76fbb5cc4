/*
 * Flips the entity's flashlight capability flag and syncs it. The new value is read through a
 * default PlayerVariables fallback, but the write happens only inside ifPresent, so an entity
 * without the capability is left unchanged.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class FlashLightControlOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (!(entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).flashlight);
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashlight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
