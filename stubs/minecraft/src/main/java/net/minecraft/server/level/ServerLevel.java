// Stand-in for Minecraft's ServerLevel: the level the server ticks; what it would send to clients it prints.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final RandomSource random = RandomSource.create();
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Prints the particles instead of sending them to nearby players, and returns count, where
		// Minecraft returns the number of players the packet reached.
		MinecraftServer.out.println("particles " + type.name() + " at " + x + " " + y + " " + z + " count " + count + " spread " + dx + " " + dy + " " + dz + " speed " + speed);
		return count;
	}
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(type, x, y, z, count, dx, dy, dz, speed); }
	/** One game tick: due scheduled block ticks, then every entity's tick. */
	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>(scheduledTicks.stream().filter(t -> (long) t[2] <= gameTime).toList());
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockState state = getBlockState((BlockPos) tick[0]);
			if (state.getBlock() == tick[1])
				((Block) tick[1]).tick(state, this, (BlockPos) tick[0], random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
