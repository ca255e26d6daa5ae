/*
 * Gives each placed empty oyster a block entity whose only job is to be a GeckoLib animatable. It
 * holds an animation cache and no other state, and EmptyOysterTileRenderer draws it.
 */
package net.mcreator.oceansenhancements.block.entity;

import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EmptyOysterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EmptyOysterTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the mod's registry on each construction, so
		// EMPTY_OYSTER must be registered before any oyster is placed or loaded.
		super(OceansEnhancementsModBlockEntities.EMPTY_OYSTER.get(), pos, state);
	}

	/**
	 * Registers no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
