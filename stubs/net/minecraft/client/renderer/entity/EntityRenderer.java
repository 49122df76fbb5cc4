// Stand-in for Minecraft's EntityRenderer: drawing an entity prints its type and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// This only prints the type and texture, whereas the game's render draws the entity's name
		// tag here when one should show.
		Main.out("[entity] " + typeId(entity) + " " + m_5478_(entity));
	}

	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** The entity's type id; players are "minecraft:player". */
	protected static String typeId(Entity entity) {
		return entity instanceof Player ? "minecraft:player" : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}
}
