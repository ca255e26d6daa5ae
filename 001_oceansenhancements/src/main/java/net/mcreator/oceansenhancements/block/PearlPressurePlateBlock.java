/*
 * Builds a pressure plate on the vanilla plate logic that sounds like metal, gives off light level
 * 1 in every state and does not dim light passing through it.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlPressurePlateBlock extends PressurePlateBlock {

    public PearlPressurePlateBlock() {
        // The IRON block set type supplies the plate's sounds and its related plate settings.
        // Hardness is 1.0 and blast resistance 10, and the plate never conducts redstone as a
        // solid block.
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.0f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero opacity keeps the plate from dimming light around it.
        return 0;
    }
}
