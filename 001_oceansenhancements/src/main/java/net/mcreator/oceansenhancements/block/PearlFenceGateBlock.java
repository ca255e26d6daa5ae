/*
 * Builds a fence gate that opens and closes like the vanilla gate but sounds like metal and gives
 * off light level 1 in every state. It also lets light pass through and lets nearby fluid faces
 * render against it.
 */
package net.mcreator.oceansenhancements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;

public class PearlFenceGateBlock extends FenceGateBlock {

    public PearlFenceGateBlock() {
        // The OAK wood type supplies the gate's open and close sounds. Strength sets hardness 1.15
        // and blast resistance 100, and the gate never conducts redstone as a solid block would.
        super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.15f, 100f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returning true makes an adjacent fluid draw its overlay texture against this gate.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passes through unreduced, which fits the noOcclusion setting.
        return 0;
    }
}
