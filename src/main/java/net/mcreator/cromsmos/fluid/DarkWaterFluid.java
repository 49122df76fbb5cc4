/*
 * Shares one Properties object between the dark water source and flowing fluids, linking fluid
 * type, both fluid variants, bucket item and liquid block through suppliers resolved only when
 * first needed.
 */
package net.mcreator.cromsmos.fluid;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModFluidTypes;
import net.mcreator.cromsmos.init.CromsmosModFluids;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CromsmosModFluidTypes.DARK_WATER_TYPE.get(), () -> CromsmosModFluids.DARK_WATER.get(),
			() -> CromsmosModFluids.FLOWING_DARK_WATER.get()).bucket(() -> CromsmosModItems.DARK_WATER_BUCKET.get()).block(() -> (LiquidBlock) CromsmosModBlocks.DARK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes are created.
	 */
	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
