/*
 * Hands animation requests from synced entity data to a local field, once per request. On each
 * living-entity tick it tests the ticking entity against twelve fish and seahorse types. For a
 * match it reads the synced animation name; if that name is anything but the sentinel "undefined",
 * it writes "undefined" back and stores the name in the entity's animationprocedure field. The
 * reset means a request is picked up on one tick only, and later ticks see the sentinel and leave
 * animationprocedure alone.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * The annotation registers the static handler below on the event bus with no manual hookup, and
 * the class keeps no state of its own.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test; instanceof would
		// already be false for a null entity, so the outer check matters mainly for the event
		// itself.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ClownFishEntity animatable) {
				// Worked case: if the synced value is "roll", animationprocedure becomes "roll"
				// and the synced value becomes "undefined", so the next tick finds the sentinel
				// and does nothing until a new name is synced. The local copy keeps the name after
				// the reset, so the two assignments below could swap order without changing the
				// result.
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each type gets its own independent if rather than an else-if; should an entity ever
			// match two of these checks, the first reset leaves "undefined" for the second, which
			// then does nothing.
			if (event.getEntity() instanceof GoldenFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueTangFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueSeaHorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentBlueSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentGreenSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentYellowSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminiscentPinkSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedSeahorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
