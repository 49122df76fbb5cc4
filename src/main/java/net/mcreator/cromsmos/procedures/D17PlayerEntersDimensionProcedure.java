/*
 * Creates a set of landmarks the first time a player enters, then returns later arrivals to the
 * spot saved on the first visit. On the first visit the player is moved along +z in 50-block steps
 * to the first land high enough, and that point is saved as the base in the shared map variables.
 * Around the base, blocks are cleared, and steel blocks, fire and explosions are scattered. Three
 * configured features are then placed at offsets from the base, and the position of each is saved
 * too. The generated_ship_ruins flag picks between the first-visit branch and the later-visit
 * branch.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class D17PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The offsets are scratch coordinates. high_counter counts 50-block steps during the base
		// search, then 100-block steps during the feature searches.
		double offset_z = 0;
		double offset_x = 0;
		double high_counter = 0;
		if (!CromsmosModVariables.MapVariables.get(world).generated_ship_ruins) {
			// The flag is set and synced before any generation, so any later call takes the else
			// branch and only teleports.
			CromsmosModVariables.MapVariables.get(world).generated_ship_ruins = true;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// teleportTo moves the entity on the server. For a player, connection.teleport
				// also sends the new position to the client and keeps the current yaw and pitch.
				_ent.teleportTo(0, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 10), 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(0, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 10), 0, _ent.getYRot(), _ent.getXRot());
			}
			offset_x = 0;
			offset_z = 0;
			// move along z in steps of 50 until the surface is above sea level
			while ((world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) offset_x, (int) (offset_z + high_counter * 50)) - 3 < 63) && high_counter < 100) {
				// The test reads the surface at the current step, and the teleport below goes to
				// the next one. Example: surface 60 at z 0 gives 57 < 63, so the counter becomes 1
				// and the player moves to z 50. Surface 70 there gives 67 ≥ 63, so the loop ends.
				// After 100 steps it ends at z 5000 whatever the height.
				high_counter = high_counter + 1;
				{
					Entity _ent = entity;
					_ent.teleportTo(offset_x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) offset_x, (int) (offset_z + high_counter * 50)) + 15), offset_z + high_counter * 50);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(offset_x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) offset_x, (int) (offset_z + high_counter * 50)) + 15),
								offset_z + high_counter * 50, _ent.getYRot(), _ent.getXRot());
				}
				// Slow falling lasts 120 ticks, with ambient and visible both false. It is applied
				// again at each step, so the player does not take damage from the 15-block drop
				// onto each new column.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 0, false, false));
			}
			// offset_x is still 0 from the reset above, so base_x is always 0. Each field is
			// synced as soon as it is set.
			CromsmosModVariables.MapVariables.get(world).base_x = offset_x;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			// base_y is read before the scatter loops below change the terrain. It is 15 above the
			// surface found at the final step, the same height the player was last moved to.
			CromsmosModVariables.MapVariables.get(world).base_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) offset_x, (int) (offset_z + high_counter * 50)) + 15;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).base_z = offset_z + high_counter * 50;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			{
				// Mth.nextInt includes both bounds, so each scatter loop picks columns in a 21 ×
				// 107 area: x from -10 to 10, and z from 6 blocks before the base to 100 blocks
				// after it. A new RandomSource is created for every draw.
				int _index = 0;
				while (_index < 600) {
					offset_x = Mth.nextInt(RandomSource.create(), -10, 10);
					offset_z = Mth.nextInt(RandomSource.create(), -6, 100) + high_counter * 50;
					// The block one below the ocean-floor height is set to air in 600 random
					// columns, and a column can be picked more than once.
					world.setBlock(
							BlockPos.containing(offset_x, world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) offset_x, (int) offset_z) - 1, offset_z), Blocks.AIR.defaultBlockState(),
							3);
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < 200) {
					offset_x = Mth.nextInt(RandomSource.create(), -10, 10);
					offset_z = Mth.nextInt(RandomSource.create(), -6, 100) + high_counter * 50;
					// These run after the air pass, so the ocean-floor height is read again from
					// the changed terrain, and the steel goes into the first open space in the
					// column.
					world.setBlock(BlockPos.containing(offset_x, world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) offset_x, (int) offset_z), offset_z), CromsmosModBlocks.STEEL_BLOCKS.get().defaultBlockState(),
							3);
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < 100) {
					offset_x = Mth.nextInt(RandomSource.create(), -10, 10);
					offset_z = Mth.nextInt(RandomSource.create(), -6, 100) + high_counter * 50;
					// Fire goes into 100 more random columns, on top of whatever the earlier
					// passes left there.
					world.setBlock(BlockPos.containing(offset_x, world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) offset_x, (int) offset_z), offset_z), Blocks.FIRE.defaultBlockState(), 3);
					_index++;
				}
			}
			{
				int _index = 0;
				while (_index < 30) {
					offset_x = Mth.nextInt(RandomSource.create(), -10, 10);
					offset_z = Mth.nextInt(RandomSource.create(), -6, 100) + high_counter * 50;
					// FakeExplodeProcedure runs 30 times, each at the motion-blocking surface
					// height of a random column.
					FakeExplodeProcedure.execute(world, offset_x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) offset_x, (int) offset_z), offset_z);
					_index++;
				}
			}
			// The alpha search starts one 100-block step past the base. With base (0, y, 50), the
			// first try is at x 500, z 150, then z 250, and so on.
			high_counter = 1;
			// step further along z until the feature is placed
			while (true) {
				if (world instanceof ServerLevel _level) {
					// place returns whether the feature was placed, and the loop ends only on
					// true. The test runs only when world is a ServerLevel.
					boolean success = _level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_lab_alpha")).value().place(
							_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
									CromsmosModVariables.MapVariables.get(world).base_x + 500, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter)),
									CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
					if (success)
						break;
				}
				high_counter = high_counter + 1;
			}
			if (world instanceof ServerLevel _level)
				_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_lab_alpha")).value().place(_level,
						_level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
								CromsmosModVariables.MapVariables.get(world).base_x + 500, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter)),
								CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
			// The alpha position uses the high_counter value on which placement succeeded.
			CromsmosModVariables.MapVariables.get(world).alpha_x = CromsmosModVariables.MapVariables.get(world).base_x + 500;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			// The height is read after placement, so it includes any blocks the feature added at
			// that column.
			CromsmosModVariables.MapVariables.get(world).alpha_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).alpha_z = CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			// The quarry search goes on from the step after alpha, so the quarry sits further
			// along +z on the same x 500 line. If alpha succeeded at step 1 (z 150), the quarry
			// tries z 250 first.
			high_counter = high_counter + 1;
			while (true) {
				if (world instanceof ServerLevel _level) {
					boolean success = _level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_quarry")).value().place(
							_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
									CromsmosModVariables.MapVariables.get(world).base_x + 500, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter)),
									CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
					if (success)
						break;
				}
				high_counter = high_counter + 1;
			}
			if (world instanceof ServerLevel _level)
				_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_quarry")).value().place(_level,
						_level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
								CromsmosModVariables.MapVariables.get(world).base_x + 500, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter)),
								CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
			CromsmosModVariables.MapVariables.get(world).quarry_x = CromsmosModVariables.MapVariables.get(world).base_x + 500;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).quarry_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) (CromsmosModVariables.MapVariables.get(world).base_x + 500), (int) (CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter));
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).quarry_z = CromsmosModVariables.MapVariables.get(world).base_z + 100 * high_counter;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			// The beta search counts from zero again and runs toward -z at x 300. With base_z 50,
			// the tries are z -250, then z -350, and so on.
			high_counter = 0;
			while (true) {
				if (world instanceof ServerLevel _level) {
					boolean success = _level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_lab_beta")).value().place(
							_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
									CromsmosModVariables.MapVariables.get(world).base_x + 300, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
											(int) (CromsmosModVariables.MapVariables.get(world).base_x + 300), (int) (CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter))),
									CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter)));
					if (success)
						break;
				}
				high_counter = high_counter + 1;
			}
			if (world instanceof ServerLevel _level)
				_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("cromsmos:generate_lab_beta")).value().place(_level,
						_level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(
								CromsmosModVariables.MapVariables.get(world).base_x + 300, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) (CromsmosModVariables.MapVariables.get(world).base_x + 300), (int) (CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter))),
								CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter)));
			// The beta coordinates are saved with the same pattern as alpha and quarry: fixed x,
			// height read after placement, and z from the successful step.
			CromsmosModVariables.MapVariables.get(world).beta_x = CromsmosModVariables.MapVariables.get(world).base_x + 300;
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).beta_y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) (CromsmosModVariables.MapVariables.get(world).base_x + 300), (int) (CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter)));
			CromsmosModVariables.MapVariables.get(world).syncData(world);
			CromsmosModVariables.MapVariables.get(world).beta_z = CromsmosModVariables.MapVariables.get(world).base_z - (300 + 100 * high_counter);
			CromsmosModVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				Entity _ent = entity;
				// On later visits the entity is moved straight to the saved base with no search or
				// generation. As above, players also get a client-side teleport.
				_ent.teleportTo(CromsmosModVariables.MapVariables.get(world).base_x, CromsmosModVariables.MapVariables.get(world).base_y, CromsmosModVariables.MapVariables.get(world).base_z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(CromsmosModVariables.MapVariables.get(world).base_x, CromsmosModVariables.MapVariables.get(world).base_y, CromsmosModVariables.MapVariables.get(world).base_z,
							_ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
