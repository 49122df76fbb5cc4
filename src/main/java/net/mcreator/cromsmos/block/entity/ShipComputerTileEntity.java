/*
 * Animated block entity for the ship computer. GeckoLib asks registerControllers for a controller,
 * and that controller's predicate picks the looping animation from the block's current ANIMATION
 * state value each time it runs, so changing the block state changes the animation.
 */
package net.mcreator.cromsmos.block.entity;

import net.mcreator.cromsmos.block.ShipComputerBlock;
import net.mcreator.cromsmos.init.CromsmosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShipComputerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance animation cache, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShipComputerTileEntity(BlockPos pos, BlockState state) {
		super(CromsmosModBlockEntities.SHIP_COMPUTER.get(), pos, state);
	}

	// plays the animation named after the block's "animation" state value
	private PlayState predicate(AnimationState event) {
		// Concatenating with "" turns a property value of any type into a string; a value of 2
		// would loop the animation named "2".
		String animationprocedure = ("" + this.m_58900_().m_61143_(ShipComputerBlock.ANIMATION));
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 starts each new animation with no blending from the previous one.
		data.add(new AnimationController<ShipComputerTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
