/*
 * Base for the seahorse classes: each subclass supplies its entity type and texture name and calls
 * registerWaterSpawn from its static init. An animation request is written by setAnimation into
 * the synced ANIMATION value and later moved into animationprocedure. procedurePredicate, run by
 * the "procedure" controller, then starts that animation and clears the field, so each request
 * plays once.
 */
package net.mcreator.oceansenhancements.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's sea creatures share: water animals animated through GeckoLib. A procedure asks for an animation
 * through the synced value ("undefined" when nothing is pending); EntityAnimationFactory hands it to
 * animationprocedure ("empty" when nothing is pending), which the "procedure" controller plays once and clears.
 */
public abstract class SeaCreatureEntity extends WaterAnimal implements GeoEntity {
	/**
	 * The key is created against SeaCreatureEntity, so every subclass shares this one synced slot;
	 * its default is defined in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A local field that is not synced. It is filled by the handover and reset by
	 * procedurePredicate; the test sees it hold the name for one tick and then return to "empty".
	 */
	public String animationprocedure = "empty";

	protected SeaCreatureEntity(EntityType<? extends SeaCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must get its default here, before getSyncedAnimation or setAnimation read or
		// write it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The texture's name under textures/entities/.
	 */
	public abstract String getTexture();

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Lets the creature spawn naturally where there is water.
	 */
	protected static <T extends Mob> void registerWaterSpawn(EntityType<T> type) {
		// The predicate accepts a spot only when the block at the spawn position itself is
		// Blocks.f_49990_; the block below is not checked.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	private PlayState procedurePredicate(AnimationState<SeaCreatureEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// Forces a reload, so that a request repeating the last animation's name restarts it
			// instead of being skipped.
			event.getController().forceAnimationReset();
			// thenPlay runs the animation once rather than looping it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		// Returns CONTINUE on every frame, so the controller keeps running whatever was set last.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
