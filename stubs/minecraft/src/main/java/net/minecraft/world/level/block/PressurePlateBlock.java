// Stand-in for Minecraft's PressurePlateBlock (1.20.4 and 1.19.4 constructors).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Both constructors use only the properties.
 */
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); }
}
