/*
 * Resets an empty oyster's animation property to 0. After a queued delay of 240, it turns the
 * block into a pearl oyster if water is beside it and it is still an empty oyster, with a burst of
 * bubbles and the bubble-column sound. The swap keeps every state property the two blocks share by
 * name.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.mcreator.oceansenhancements.init.OceansEnhancementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyOysterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The value is written only when the block has an integer property named animation
			// that allows 0. Flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// The conditions are read when the task runs. So an oyster broken or already converted in
		// the meantime is left alone, and if several calls queue tasks, only the first to find an
		// empty oyster converts it.
		OceansEnhancementsMod.queueServerWork(240, () -> {
			// It needs water on one of its four horizontal sides, and the block must still be an
			// empty oyster.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_49990_))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OceansEnhancementsModBlocks.EMPTY_OYSTER.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = OceansEnhancementsModBlocks.PEARL_OYSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching state properties from the empty oyster to the pearl oyster
					for (Property<?> property : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 50, 1, 5, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
	}
}
