/*
 * Draws the pearl oyster item through GeckoLib with PearlOysterDisplayModel and picks its render
 * type from the texture that model gives for the item.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.display.PearlOysterDisplayItem;
import net.mcreator.oceansenhancements.block.model.PearlOysterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the oyster display item, drawn through the display model rather than the block
 * model.
 */
public class PearlOysterDisplayItemRenderer extends GeoItemRenderer<PearlOysterDisplayItem> {

    public PearlOysterDisplayItemRenderer() {
        super(new PearlOysterDisplayModel());
    }

    @Override
    public RenderType getRenderType(PearlOysterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and buffer arguments; the texture is fetched again through
        // getTextureLocation, so the render type always follows the display model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
