/*
 * Draws the empty oyster item through GeckoLib with EmptyOysterDisplayModel and picks its render
 * type from that model's texture.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.display.EmptyOysterDisplayItem;
import net.mcreator.oceansenhancements.block.model.EmptyOysterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the empty oyster display item.
 */
public class EmptyOysterDisplayItemRenderer extends GeoItemRenderer<EmptyOysterDisplayItem> {

    public EmptyOysterDisplayItemRenderer() {
        super(new EmptyOysterDisplayModel());
    }

    @Override
    public RenderType getRenderType(EmptyOysterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and buffer arguments and looks the texture up again through
        // getTextureLocation, so the render type always follows the model's texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
