/*
 * Right-click handler for the power engine: at quest 14 it moves the quest on to 15. At quest 15
 * or 35, while the block's "power" flag is false, it starts a quick-time event and opens
 * EngineGUI.
 */
package net.mcreator.cromsmos.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.mcreator.cromsmos.world.inventory.EngineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class PowerEngineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Quest 14 is checked first, so clicking at that stage only moves the quest forward and
		// never opens the GUI.
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 14) {
			SetQuest15Procedure.execute(world);
		} else if (CromsmosModVariables.MapVariables.get(world).quest_id == 15 || CromsmosModVariables.MapVariables.get(world).quest_id == 35) {
			// A missing block entity at the position counts as false, so the GUI branch runs.
			if ((new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "power")) == false) {
				{
					double _setval = 100;
					// Both capability writes are skipped if the entity lacks the capability, and
					// each write is synced right after it.
					entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quick_time_event = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer gets the screen, but the variables are still set for any
				// other entity.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("EngineGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets a new buffer holding the block position, and the same
							// position is passed to NetworkHooks.openScreen for the client side.
							return new EngineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					boolean _setval = false;
					entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quick_time_event_running = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
