/*
 * Block entity for mover blocks; it holds no data of its own and only ties itself to the
 * registered MOVER type.
 */
package net.mcreator.cromsmos.block.entity;

import net.mcreator.cromsmos.init.CromsmosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoverBlockEntity extends BlockEntity {
	public MoverBlockEntity(BlockPos pos, BlockState state) {
		super(CromsmosModBlockEntities.MOVER.get(), pos, state);
	}
}
