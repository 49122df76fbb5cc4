package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;

public class IsRotatingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).walked > 0;
	}
}
