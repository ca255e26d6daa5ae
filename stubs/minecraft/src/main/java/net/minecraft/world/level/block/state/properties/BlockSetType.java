// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries only a name, unlike Minecraft's record, which also holds sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron"), f_271132_ = IRON;
	public static final BlockSetType OAK = new BlockSetType("oak");
}
