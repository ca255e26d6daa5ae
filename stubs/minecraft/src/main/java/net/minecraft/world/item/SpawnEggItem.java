// Stand-in for Minecraft's SpawnEggItem: spawns its creature where it is used.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Ignores both colours and never shrinks the used stack, which the game does outside creative
 * mode.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
	}
	public EntityType<?> getType(CompoundTag tag) { return defaultType; }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Entity entity = getType(null).spawn((ServerLevel) context.getLevel(), context.getPlacePos(), MobSpawnType.SPAWN_EGG);
		MinecraftServer.out.println("spawned " + entity);
		return InteractionResult.SUCCESS;
	}
}
