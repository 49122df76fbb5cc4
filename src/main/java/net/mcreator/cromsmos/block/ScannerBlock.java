/*
 * Defines a facing-dependent block whose outline is a thin upright panel with a three-bar frame in
 * front of it, set against one side of the block space by FACING. FACING is handled as in the
 * other directional blocks: NORTH by default, set on placement, remapped by rotation and
 * mirroring. Using the block passes its world and integer coordinates to
 * ScannerOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.cromsmos.block;

import net.mcreator.cromsmos.procedures.ScannerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScannerBlock extends Block {
	/**
	 * The same shared property object as the other directional blocks, registered for this block
	 * in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ScannerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// For NORTH the panel spans x 4 to 12 and y 1 to 10 at z 15 to 16. The two posts (x 4 to 5
		// and x 11 to 12) and the bottom bar (x 5 to 11, y 1 to 2) sit one step in front at z 14
		// to 15. This leaves an opening at x 5 to 11, y 2 to 9. Default (SOUTH) moves everything
		// to z 0 to 2, and EAST and WEST use x 0 to 2 and x 14 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 1, 15, 12, 10, 16), Block.m_49796_(11, 1, 14, 12, 9, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 1, 14, 5, 9, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 1, 14, 11, 2, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, 4, 1, 10, 12), Block.m_49796_(1, 1, 11, 2, 9, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 1, 4, 2, 9, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 1, 5, 2, 2, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15, 1, 4, 16, 10, 12), Block.m_49796_(14, 1, 4, 15, 9, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 1, 11, 15, 9, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 1, 5, 15, 2, 11));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 1, 0, 12, 10, 1), Block.m_49796_(4, 1, 1, 5, 9, 2));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 1, 1, 12, 9, 2));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 1, 1, 11, 2, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so only FACING differs from the default state at placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The outline follows automatically, because m_5940_ reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, before the procedure. Its return value does not
		// affect what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into ints because the procedure takes x, y and z separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world and the block coordinates. The player, hand and hit
		// details are not passed on.
		ScannerOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
