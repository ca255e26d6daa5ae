/*
 * Renders the pearlless display item through GeckoLib. It builds its own PearllessDisplayModel and
 * draws the item with a translucent entity render type, so texture alpha is blended.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.display.PearllessDisplayItem;
import net.mcreator.oceansenhancements.block.model.PearllessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PearllessDisplayItemRenderer extends GeoItemRenderer<PearllessDisplayItem> {

    public PearllessDisplayItemRenderer() {
        super(new PearllessDisplayModel());
    }

    @Override
    public RenderType getRenderType(PearllessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored, and getTextureLocation supplies the fixed shared texture
        // instead.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }

}
