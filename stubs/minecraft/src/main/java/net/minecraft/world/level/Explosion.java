// Stand-in for Minecraft's Explosion: who set it off.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public class Explosion {
	private final Entity source;
	public Explosion(Level level, Entity source) { this.source = source; }
	public LivingEntity getIndirectSourceEntity() { return source instanceof LivingEntity living ? living : null; }
	public LivingEntity m_252906_() { return getIndirectSourceEntity(); }
}
