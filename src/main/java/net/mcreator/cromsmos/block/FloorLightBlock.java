/*
 * Defines a block with no facing. The constructor sets its properties once, and each override
 * below gives the same answer for every state and position. Its outline is a low stack of boxes,
 * rebuilt from literal coordinates on each call.
 */
package net.mcreator.cromsmos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorLightBlock extends Block {
	public FloorLightBlock() {
		// The properties chain runs once per instance. The lambda given to m_60953_ yields 15 for
		// any state, and the lambda given to m_60924_ answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without looking at neighbouring blocks.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from a base box (x 5 to 11, z 6 to 10, y 0 to 1) and a narrower layer on top of
		// it (x 5.5 to 10.5, z 6.5 to 9.5, y 1 to 2). The twelve 0.25-thick boxes folded in below
		// reach up to y 2.25. State and position are ignored, so the union is the same everywhere.
		VoxelShape shape = Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(5.5, 1, 6.5, 10.5, 2, 9.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(10, 1, 6.25, 10.25, 2.25, 6.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(10, 1, 9.5, 10.25, 2.25, 9.75));
		shape = Shapes.m_83124_(shape, Block.m_49796_(10, 2, 6.5, 10.25, 2.25, 9.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(9, 2, 6.5, 9.25, 2.25, 9.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(9, 1, 9.5, 9.25, 2.25, 9.75));
		shape = Shapes.m_83124_(shape, Block.m_49796_(9, 1, 6.25, 9.25, 2.25, 6.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(5.75, 2, 6.5, 6, 2.25, 9.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(5.75, 1, 9.5, 6, 2.25, 9.75));
		shape = Shapes.m_83124_(shape, Block.m_49796_(5.75, 1, 6.25, 6, 2.25, 6.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(6.75, 2, 6.5, 7, 2.25, 9.5));
		shape = Shapes.m_83124_(shape, Block.m_49796_(6.75, 1, 9.5, 7, 2.25, 9.75));
		shape = Shapes.m_83124_(shape, Block.m_49796_(6.75, 1, 6.25, 7, 2.25, 6.5));
		return shape;
	}
}
