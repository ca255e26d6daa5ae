// Stand-in for Minecraft's Entity. The game calls the Mojang-named hooks; their defaults forward to the
// SRG-named ones, so an override under either name runs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private int id;
	private final EntityType<?> type;
	public Level level, f_19853_;
	protected final SynchedEntityData entityData, f_19804_;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = this.f_19853_ = level;
		this.entityData = this.f_19804_ = new SynchedEntityData(this);
		defineSynchedData();
	}
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public EntityType<?> getType() { return type; }
	public SynchedEntityData getEntityData() { return entityData; }
	protected void defineSynchedData() { m_8097_(); }
	protected void m_8097_() {}
	public double getX() { return x; }
	public double m_20185_() { return getX(); }
	public double getY() { return y; }
	public double m_20186_() { return getY(); }
	public double getZ() { return z; }
	public double m_20189_() { return getZ(); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		// Only stores the coordinates, where Minecraft's setPos also moves the bounding box.
		this.y = y;
		this.z = z;
	}
	public void tick() { m_8119_(); }
	public void m_8119_() { baseTick(); }
	public void baseTick() { m_6075_(); }
	public void m_6075_() {}
	public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public String toString() { return "#" + id + " " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " at " + x + " " + y + " " + z; }
}
