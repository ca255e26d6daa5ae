// Stand-in for Minecraft's FenceGateBlock (1.20.4 and 1.19.4 constructors).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Both constructors ignore the wood type.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
