/*
 * Sets the player's crawling flag to true and syncs it. Entities without the player variables
 * capability are left unchanged.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class CrawlingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crawling = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
