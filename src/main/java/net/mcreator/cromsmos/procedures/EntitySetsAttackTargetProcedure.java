/*
 * Runs whenever a living entity changes its attack target, and marks a targeted player as seen
 * through the see_ghost value. Forge calls the @SubscribeEvent method on the event bus and passes
 * the event's original target to the private execute. The public overload lets other code run the
 * same check without an event.
 */
package net.mcreator.cromsmos.procedures;

import javax.annotation.Nullable;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySetsAttackTargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getOriginalTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A player counts as noticed if they are neither hiding nor holding their breath, or if
		// made_sound is above 0. Making a sound overrides both forms of hiding. When the
		// capability is missing, a fresh PlayerVariables supplies the default values.
		if (entity instanceof Player
				&& ((!(entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).hiding
						&& !(entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).holding_breath)
						|| (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).made_sound > 0)) {
			{
				double _setval = 10;
				// see_ghost is set to 10 and synced, but only when the capability is present.
				// Without it, nothing is written.
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.see_ghost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
