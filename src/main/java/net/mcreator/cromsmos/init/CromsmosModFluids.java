/*
 * Registers dark water as two fluids, a source "dark_water" and a flowing "flowing_dark_water",
 * through a deferred register. On the client, both fluids are assigned the same render layer. The
 * client handler's get() calls depend on registration finishing before FMLClientSetupEvent.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.fluid.DarkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cromsmos");
	/**
	 * The id "dark_water" also names the fluid type in CromsmosModFluidTypes, but they live in
	 * separate registries, so the two entries do not collide.
	 */
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());

	/**
	 * Nested and restricted to Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType
	 * classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so the source and flowing forms each need their
			// own call.
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.m_110466_());
		}
	}
}
