/*
 * Hands one-shot animation requests over to twelve mod entity types on each living tick. The
 * handler tests the ticking entity against each listed class. On a match it reads the synced
 * animation name, and when that name differs from the "undefined" marker it resets the synced
 * value to the marker and copies the name into the entity's animationprocedure field. The reset
 * consumes the request, so the field changes only when a new name arrives.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.entity.BlueSeaHorseEntity;
import net.mcreator.oceansenhancements.entity.BlueTangFishEntity;
import net.mcreator.oceansenhancements.entity.ClownFishEntity;
import net.mcreator.oceansenhancements.entity.GoldenFishEntity;
import net.mcreator.oceansenhancements.entity.GreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentBlueSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentGreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentPinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentYellowSeahorseEntity;
import net.mcreator.oceansenhancements.entity.PinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.RedSeahorseEntity;
import net.mcreator.oceansenhancements.entity.YellowSeahorseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity leaves every entity untouched.
		if (event == null || event.getEntity() == null)
			return;
		{
			// Trace: a synced name "swim" sets animationprocedure to "swim" and the synced value
			// to "undefined". On the next tick the marker is seen, so "swim" stays until another
			// name is synced.
			if (event.getEntity() instanceof GoldenFishEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must return
				// non-null for this type.
				if (!animation.equals("undefined")) {
					// Clearing first marks the request as handled, so later ticks do not pick up
					// the same name again.
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same handoff for one class. They are separate ifs, not
			// else-if, so an entity of several listed classes passes through each matching block.
			if (event.getEntity() instanceof ClownFishEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueTangFishEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			// Another animated type needs its own copy of this block plus an import.
			if (event.getEntity() instanceof BlueSeaHorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentBlueSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentGreenSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentYellowSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentPinkSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
			// Entities of none of the twelve classes fall through unchanged.
			if (event.getEntity() instanceof RedSeahorseEntity _animatable) {
				String animation = _animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					_animatable.setAnimation("undefined");
					_animatable.animationprocedure = animation;
				}
			}
		}
	}
}
