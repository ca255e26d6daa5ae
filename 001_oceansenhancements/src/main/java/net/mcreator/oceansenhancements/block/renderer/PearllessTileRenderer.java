/*
 * Renders the pearlless block entity through GeckoLib with its own PearllessBlockModel. It uses a
 * translucent entity render type, so partly transparent pixels blend with the scene.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.entity.PearllessTileEntity;
import net.mcreator.oceansenhancements.block.model.PearllessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PearllessTileRenderer extends GeoBlockRenderer<PearllessTileEntity> {

    public PearllessTileRenderer() {
        super(new PearllessBlockModel());
    }

    @Override
    public RenderType getRenderType(PearllessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is unused, and the texture is resolved again via
        // getTextureLocation.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
