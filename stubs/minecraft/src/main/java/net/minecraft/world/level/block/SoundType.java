// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds a name, not the game's sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone"), f_56742_ = STONE;
	public static final SoundType METAL = new SoundType("metal"), f_56743_ = METAL;
	public static final SoundType WET_GRASS = new SoundType("wet_grass"), f_56752_ = WET_GRASS;
	public static final SoundType LANTERN = new SoundType("lantern"), f_56762_ = LANTERN;
}
