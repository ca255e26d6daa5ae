// Stand-in for Minecraft's Level: the world, a map of positions to block states with block entities,
// entities, scheduled block ticks and one player.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private int lastEntityId;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final Player player = new Player(this);
	protected Level() { player.setPos(0, 70, 0); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored, so no neighbour updates or client sync happen. The old block's
	 * onRemove is not called, and onPlace always gets moving as false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (Object[] tick : scheduledTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}
	public boolean addFreshEntity(Entity entity) {
		entity.setId(++lastEntityId);
		entities.add(entity);
		return true;
	}
	public List<Entity> getEntities() { return entities; }
	public long getGameTime() { return gameTime; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RegistryAccess m_9598_() { return registryAccess(); }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { MinecraftServer.out.println("sound " + (sound == null ? "(none)" : sound.location()) + " at " + pos + " (" + source.name().toLowerCase() + ")"); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, pos, sound, source, volume, pitch); }
	/**
	 * The game's server-side level plays nothing for a local sound; this one reports it like
	 * playSound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay); }
}
