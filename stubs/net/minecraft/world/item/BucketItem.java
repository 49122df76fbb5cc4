// Stand-in for Minecraft's (Forge's) BucketItem: places its fluid's block in front of the block looked at and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		BlockHitResult hit = level.m_45547_(new ClipContext(player.m_20299_(1), player.m_20299_(1).m_82549_(player.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		if (hit.m_6662_() != HitResult.Type.BLOCK || !(fluid.get() instanceof ForgeFlowingFluid forgeFluid))
			return InteractionResultHolder.m_19098_(player.m_21205_());
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		level.m_7731_(pos, forgeFluid.getBlock().m_49966_(), 11);
		// Replaces the whole held stack with one bucket; Minecraft keeps the filled one for
		// creative players and adds the bucket beside a larger stack.
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
