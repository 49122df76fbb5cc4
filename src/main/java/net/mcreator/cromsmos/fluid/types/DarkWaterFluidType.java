/*
 * A fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.cromsmos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkWaterFluidType extends FluidType {
	public DarkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
