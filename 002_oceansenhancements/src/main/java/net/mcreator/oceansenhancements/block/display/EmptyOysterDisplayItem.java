/*
 * Makes the empty oyster's block item a GeckoLib animatable. Each item instance keeps one
 * animation cache, and on request the item hands GeckoLib a render provider that wraps a single
 * EmptyOysterDisplayItemRenderer. That renderer then draws through EmptyOysterDisplayModel. No
 * animation controllers are registered.
 */
package net.mcreator.oceansenhancements.block.display;

import java.util.function.Consumer;

import net.mcreator.oceansenhancements.block.renderer.EmptyOysterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The oyster's block item, drawn on the client by its GeckoLib display item renderer.
 */
public class EmptyOysterDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created along with the item; getAnimatableInstanceCache returns this same object on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EmptyOysterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// Built once for each provider, so every call to getCustomRenderer returns the same
			// renderer rather than a new one.
			private final EmptyOysterDisplayItemRenderer renderer = new EmptyOysterDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no controllers are added to the cache.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
