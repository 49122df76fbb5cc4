// Stand-in for Minecraft's BlockEntityRenderers: the renderer registered for each block entity type, made on first use.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	/** The renderer of that type, or null when none is registered. */
	public static BlockEntityRenderer<?> get(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		return RENDERERS.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}
}
