/*
 * After a delay of 10 given to queueServerWork, resets the integer "animation" state of the block
 * at the position to 0.
 */
package net.mcreator.oceansenhancements.procedures;

import net.mcreator.oceansenhancements.OceansEnhancementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PearlOysterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OceansEnhancementsMod.queueServerWork(10, () -> {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// The block is read when the work runs. Blocks without an integer animation
				// property that allows 0 are left unchanged.
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("animation");
				// Flag 3 updates neighbours and sends the change to clients.
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
			}
		});
	}
}
