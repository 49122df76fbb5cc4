/*
 * Advances the player's CurrentTextLength toward the length of the shared QuestDialog string by
 * 0.6 per call, and clamps it back if it overshoots. It restarts the counter at zero whenever the
 * world's quest_id differs from the player's stored last_quest. Reads go through orElse with a
 * fresh PlayerVariables, but writes use ifPresent, so an entity without the capability is never
 * changed. Every write syncs at once.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AssistantItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a 10-character dialog, 16 calls reach 9.6, the 17th gives 10.2, and the 18th clamps
		// it back to 10 in the else branch.
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).CurrentTextLength < CromsmosModVariables.MapVariables.get(world).QuestDialog.length()) {
			{
				double _setval = (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).CurrentTextLength + 0.6;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentTextLength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).CurrentTextLength > CromsmosModVariables.MapVariables.get(world).QuestDialog.length()) {
			{
				double _setval = CromsmosModVariables.MapVariables.get(world).QuestDialog.length();
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentTextLength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs after the length update, so when the quest changes the counter ends this call
		// at zero and the new dialog starts from its beginning.
		if ((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).last_quest != CromsmosModVariables.MapVariables.get(world).quest_id) {
			{
				double _setval = CromsmosModVariables.MapVariables.get(world).quest_id;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.last_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentTextLength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
