/*
 * Returns graph_travel / 600 from the entity's player variables, using fresh PlayerVariables
 * defaults when the capability is absent, and 0 for null.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGraphTravelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).graph_travel / 600;
	}
}
