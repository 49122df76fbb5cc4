/*
 * An item drawn through GeckoLib. initializeClient hands Forge an extension whose
 * getCustomRenderer returns a GeoItemRenderer over ElectronMinerItemModel, and GeckoLib reads
 * animation state from the cache that getAnimatableInstanceCache returns. registerControllers adds
 * no controllers, so that state drives no animation.
 */
package net.mcreator.cromsmos.item;

import java.util.function.Consumer;

import net.mcreator.cromsmos.item.model.ElectronMinerItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElectronMinerItem extends Item implements GeoItem {
	/**
	 * Made with the item and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ElectronMinerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension and then returned by every getCustomRenderer call, so all
			// stacks of this item share one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<ElectronMinerItem>(new ElectronMinerItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
