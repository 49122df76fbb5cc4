/*
 * Door block taking BlockSetType.f_271132_, the BASEDRUM instrument, sound type f_56743_ and the
 * 1f, 10f values, plus the extra m_60955_ call the animated blocks also use.
 */
package net.mcreator.cromsmos.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MechDoorBlock extends DoorBlock {
	public MechDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271132_);
	}
}
