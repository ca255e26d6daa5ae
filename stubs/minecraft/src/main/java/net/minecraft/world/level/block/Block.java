// Stand-in for Minecraft's Block, with the NeoForge/Forge hooks the mod overrides. The game calls the
// Mojang-named hook; its default forwards to the SRG-named one, so an override under either name runs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		defaultState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { m_7926_(builder); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	protected final void m_49959_(BlockState state) { registerDefaultState(state); }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public StateDefinition<Block, BlockState> m_49965_() { return getStateDefinition(); }
	public final BlockState defaultBlockState() { return defaultState; }
	public final BlockState m_49966_() { return defaultBlockState(); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) { m_6807_(state, world, pos, oldState, moving); }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) { m_213897_(state, world, pos, random); }
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) { m_6402_(world, pos, state, entity, itemstack); }
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {}
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return m_6227_(state, world, pos, entity, hand, hit); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void wasExploded(Level world, BlockPos pos, Explosion explosion) { m_7592_(world, pos, explosion); }
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {}
	public RenderShape getRenderShape(BlockState state) { return m_7514_(state); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return m_7753_(state, world, pos); }
	/**
	 * Gives 15 when the block occludes and 0 otherwise, where the game works from solid rendering
	 * and skylight, and gives 1 to a non-solid block that stops skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return canOcclude() ? 15 : 0; }
	/** NeoForge's and Forge's hook: the player broke this block. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/** NeoForge's and Forge's hook: an explosion destroyed this block. */
	public void onBlockExploded(BlockState state, Level world, BlockPos pos, Explosion explosion) {
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		wasExploded(world, pos, explosion);
	}
	/** NeoForge's hook: whether water drawn next to this block shows its overlay. */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) { return false; }
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
