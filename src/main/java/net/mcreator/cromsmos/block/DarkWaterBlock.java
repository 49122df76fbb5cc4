/*
 * Places the dark water fluid in the world as a liquid block, fetching the fluid through a
 * supplier so the lookup waits until it is needed.
 */
package net.mcreator.cromsmos.block;

import net.mcreator.cromsmos.init.CromsmosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		super(() -> CromsmosModFluids.DARK_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
