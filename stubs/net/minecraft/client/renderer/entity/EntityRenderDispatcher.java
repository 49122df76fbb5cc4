// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type (made on first use), a PlayerRenderer for players.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	/** getRenderer: null when the entity's type has no renderer. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Each player here gets one wide-armed renderer, whatever its model name says. Minecraft
		// picks its slim or default player renderer by that name.
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context(), false);
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		}
		EntityRendererProvider<?> provider = providers.get(entity.m_6095_());
		if (provider == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), t -> provider.m_174009_(context()));
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return m_114382_(entity);
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	public ItemInHandRenderer getItemInHandRenderer() {
		return m_234586_();
	}

	private EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}
}
