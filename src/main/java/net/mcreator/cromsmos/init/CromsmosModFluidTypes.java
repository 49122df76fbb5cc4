/*
 * Registers one fluid type, "dark_water", in the "cromsmos" namespace; the supplier defers
 * constructing DarkWaterFluidType until the deferred register is processed.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.fluid.types.DarkWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cromsmos");
	public static final RegistryObject<FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water", () -> new DarkWaterFluidType());
}
