// Stand-in for Minecraft's LivingEntity: health from its attributes; each tick posts the loader's living tick event.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	@Override
	public void m_8119_() {
		MinecraftServer.livingTick.accept(this);
		super.m_8119_();
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		// Takes the full amount straight off health, without the armour, invulnerability and death
		// handling of Minecraft's hurt.
		health = Math.max(0, health - amount);
		MinecraftServer.out.println("#" + getId() + " hurt by " + source.type().value().msgId() + " for " + amount + ", health " + health);
		if (health <= 0)
			discard();
		return true;
	}
}
