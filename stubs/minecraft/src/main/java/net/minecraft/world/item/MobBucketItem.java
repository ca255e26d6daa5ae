// Stand-in for Minecraft's MobBucketItem (the NeoForge/Forge form with suppliers): empties its fluid where it is
// used and releases its creature there.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

/**
 * Acts through useOn on a block face, where the game's bucket acts from use. It places fluid
 * wherever the target does not occlude, where the game checks that the target can be replaced.
 */
public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityType;
	private final Supplier<? extends Fluid> fluid;
	private final Supplier<? extends SoundEvent> emptySound;
	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound, Properties properties) {
		super(properties);
		this.entityType = entityType;
		this.fluid = fluid;
		this.emptySound = emptySound;
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ServerLevel level = (ServerLevel) context.getLevel();
		BlockPos pos = context.getPlacePos();
		if (level.getBlockState(pos).canOcclude())
			return InteractionResult.FAIL;
		level.setBlock(pos, fluid.get().block().defaultBlockState(), 11);
		level.playSound(null, pos, emptySound.get(), SoundSource.NEUTRAL, 1, 1);
		Entity entity = entityType.get().spawn(level, pos, MobSpawnType.BUCKET);
		MinecraftServer.out.println("emptied " + level.getBlockState(pos) + " and released " + entity);
		return InteractionResult.SUCCESS;
	}
}
