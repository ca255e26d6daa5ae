// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No min/max clamping, unlike Minecraft's ranged attributes.
 */
public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20), f_22276_ = MAX_HEALTH;
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7), f_22279_ = MOVEMENT_SPEED;
}
