// Stand-in for Minecraft's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places beside the clicked face with no placement checks, which Minecraft's item makes.
		BlockPos pos = context.pos().m_121945_(context.face());
		BlockState state = block.m_5573_(new BlockPlaceContext(context.player(), pos));
		context.level().m_7731_(pos, state != null ? state : block.m_49966_(), 3);
		if (!context.level().m_5776_())
			context.player().m_21205_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
