// Stand-in for GeckoLib's GeoBlockRenderer: animates the block entity and prints the block, texture and animation.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
		// Draws nothing, unlike GeckoLib, which renders the model; instead it runs the controllers
		// once and prints the block id, texture and playing animations.
		String animation = animatable.getAnimatableInstanceCache().getManager().animate();
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), buffers, partialTick);
		Main.out("[draw] block " + ForgeRegistries.BLOCKS.getKey(animatable.m_58900_().m_60734_()) + " " + type.texture() + " animation " + animation);
	}
}
