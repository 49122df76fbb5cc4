/*
 * Block that carries a MoverBlockEntity: the game asks m_142194_ for an entity at each placed
 * position, and this block supplies a fresh one bound to that position and state.
 */
package net.mcreator.cromsmos.block;

import net.mcreator.cromsmos.block.entity.MoverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoverBlock extends Block implements EntityBlock {
	public MoverBlock() {
		// Same properties as the locker: base-drum instrument, one sound type, strength 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoverBlockEntity(pos, state);
	}
}
