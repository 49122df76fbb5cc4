/*
 * Moves the synthesizer scroll position forward by one. The counter in the player capability is
 * the same one SynthetizerDownProcedure lowers. Which list is checked depends on the menu the
 * player has open: PrintFabricatorMenu checks FabricatorItemsProcedure, and FabricatorGUIMenu
 * checks SynthetizerItemsProcedure. Any other menu, or a non-player entity, leaves the scroll
 * unchanged.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.mcreator.cromsmos.world.inventory.FabricatorGUIMenu;
import net.mcreator.cromsmos.world.inventory.PrintFabricatorMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SynthetizerUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scroll only while the open menu still has an item further down the list
		if (entity instanceof Player _player && _player.f_36096_ instanceof PrintFabricatorMenu
				&& FabricatorItemsProcedure
						.execute((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll + 2)
						.m_41720_() != ItemStack.f_41583_.m_41720_()
				|| entity instanceof Player _playerGui && _playerGui.f_36096_ instanceof FabricatorGUIMenu
						&& SynthetizerItemsProcedure
								.execute((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll + 2)
								.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			{
				// The new value is computed from the stored one before it is written, then synced
				// to the client in the same step.
				double _setval = (entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll + 1;
				entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.synthetizes_scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
