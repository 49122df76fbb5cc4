/*
 * Handles a player arriving in the space dimension. Every arrival moves the entity to 303.5, 10,
 * 304.5. The first arrival in a world also places the "cromsmos:spaceship" structure, sets the
 * space_x and space_z map variables, starts quest 0 and gives the player one fuel cell. The
 * generated_spaceship map flag, which is shared across the world, is what keeps this setup from
 * running twice.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpacePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Server players also get the same position through their connection, keeping their
			// current rotation, so the client moves with the server.
			_ent.m_6021_(303.5, 10, 304.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(303.5, 10, 304.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// The spaceship is built only once per world
		if (!CromsmosModVariables.MapVariables.get(world).generated_spaceship) {
			// The flag is set and synced before the structure is placed. It is set even when the
			// world is not a ServerLevel or the template is missing, so in those cases the build
			// is skipped for good.
			CromsmosModVariables.MapVariables.get(world).generated_spaceship = true;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// The structure's fixed origin at 283, 7, 288 is used as both placement positions,
				// with no rotation or mirroring, and with flag 3 on the block updates.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("cromsmos", "spaceship")));
				if (template != null)
					template.m_230328_(_level, new BlockPos(283, 7, 288), new BlockPos(283, 7, 288),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Each map variable is synced right after it is written, so clients receive 550 and
			// 500 as separate updates.
			CromsmosModVariables.MapVariables.get(world).space_x = 550;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).space_z = 500;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			SetQuest0Procedure.execute(world);
			// Only a Player gets the fuel cell. The Forge helper puts it in the inventory and
			// drops it at the player if it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CromsmosModItems.FUEL_CELL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
