/*
 * Decides whether a mob may attack: its persistent "cd" value must be exactly 0, and then it must
 * have no m_5448_ target, or a target that is neither hiding nor holding_breath, or a target whose
 * made_sound is above zero.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CanGhostAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// made_sound overrides hiding: a hiding target with made_sound 150 can still be attacked.
		// A non-Mob entity counts as having no target, so only "cd" decides for it.
		return (entity.getPersistentData().m_128459_("cd") == 0 && ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
				|| (!(((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).hiding)
				&& !(((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).holding_breath))
				|| ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).made_sound > 0)));
	}
}
