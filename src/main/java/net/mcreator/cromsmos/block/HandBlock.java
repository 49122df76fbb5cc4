/*
 * Defines a block that keeps a horizontal facing in its state. The constructor makes NORTH the
 * default and m_7926_ registers FACING. Placement sets the facing from the placing context, and
 * rotation and mirroring remap it. The outline method reads FACING to choose one of four box
 * layouts, then shifts the result by an offset taken from the state, so the outline can move with
 * position. Collision and the other overrides return constant answers.
 */
package net.mcreator.cromsmos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HandBlock extends Block {
	/**
	 * Reuses the facing property object from HorizontalDirectionalBlock. It is the same property
	 * that m_7926_ adds to this block's state definition below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
		// Sets FACING to NORTH on the default state. This depends on FACING being part of the
		// state definition, which m_7926_ contributes.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The offset is read before the switch and applied only at the end, after the layout for
		// the facing has been built.
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST and WEST have their own branches, and SOUTH falls to default. The four
		// layouts are one shape turned. The main box spans z 0 to 10 for NORTH and z 6 to 16 for
		// default, each bound being 16 minus the NORTH one. EAST moves it to x 6 to 16 and WEST to
		// x 0 to 10.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(9, 2, 10, 10, 4, 11), Block.m_49796_(6, 0, 0, 10, 4, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 1, 10, 9, 3, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 1, 13, 8, 2, 14));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 1, 10, 7, 2, 11));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 2, 9, 6, 4, 10), Block.m_49796_(6, 0, 6, 16, 4, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 1, 7, 6, 3, 9));
				shape = Shapes.m_83124_(shape, Block.m_49796_(2, 1, 7, 3, 2, 8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 1, 6, 6, 2, 7));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(10, 2, 6, 11, 4, 7), Block.m_49796_(0, 0, 6, 10, 4, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 1, 7, 13, 3, 9));
				shape = Shapes.m_83124_(shape, Block.m_49796_(13, 1, 8, 14, 2, 9));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 1, 9, 11, 2, 10));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 2, 5, 7, 4, 6), Block.m_49796_(6, 0, 6, 10, 4, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 1, 3, 9, 3, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(8, 1, 2, 9, 2, 3));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, 1, 5, 10, 2, 6));
			}
		}
		// Moves the whole union by the offset's x, y and z components. A zero offset leaves the
		// shape as built.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_49966_ supplies the starting state, so FACING, taken from the context's m_8125_ value
		// passed through m_122424_, is the only property changed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped. The outline follows on its own, because m_5940_ reads FACING on
		// every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing, and m_60717_ applies that
		// rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
