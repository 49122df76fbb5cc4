/*
 * Fence block whose connections come from FenceBlock, set up with the BASS instrument, sound type
 * f_56736_ and the values 1f and 10f.
 */
package net.mcreator.cromsmos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DFenceBlock extends FenceBlock {
	public DFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
