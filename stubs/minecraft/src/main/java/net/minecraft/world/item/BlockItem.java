// Stand-in for Minecraft's BlockItem: places its block where it is used, as placed by the player.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getPlacePos();
		// Places the block's default state wherever the present state cannot occlude, skipping
		// Minecraft's placement-state and collision checks.
		if (!level.getBlockState(pos).canOcclude() && placeBlock(level, pos, block.defaultBlockState())) {
			BlockState placed = level.getBlockState(pos);
			MinecraftServer.out.println("placed " + placed + " at " + pos + " by the player");
			placed.getBlock().setPlacedBy(level, pos, placed, context.getPlayer(), context.getItemInHand());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return level.setBlock(pos, state, 11); }
}
