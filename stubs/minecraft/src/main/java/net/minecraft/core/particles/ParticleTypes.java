// Stand-in for Minecraft's ParticleTypes (the ones the mod sends).
package net.minecraft.core.particles;

public final class ParticleTypes { public static final ParticleOptions BUBBLE_COLUMN_UP = () -> "minecraft:bubble_column_up", f_123774_ = BUBBLE_COLUMN_UP; }
