// Stand-in for Minecraft 1.19.4's Material (gone in 1.20).
package net.minecraft.world.level.material;

/**
 * Only a name, without Minecraft's color and flags.
 */
public record Material(String name) {
	public static final Material STONE = new Material("stone"), f_76278_ = STONE;
	public static final Material METAL = new Material("metal"), f_76279_ = METAL;
	public static final Material WATER_PLANT = new Material("water_plant"), f_76301_ = WATER_PLANT;
}
