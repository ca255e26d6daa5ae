/*
 * Draws the placed empty oyster through GeckoLib with EmptyOysterBlockModel and picks its render
 * type from that model's texture.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.entity.EmptyOysterTileEntity;
import net.mcreator.oceansenhancements.block.model.EmptyOysterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block-entity renderer for the placed empty oyster.
 */
public class EmptyOysterTileRenderer extends GeoBlockRenderer<EmptyOysterTileEntity> {

    public EmptyOysterTileRenderer() {
        super(new EmptyOysterBlockModel());
    }

    @Override
    public RenderType getRenderType(EmptyOysterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and buffer passed in and asks getTextureLocation instead, so a
        // change of texture in the model carries through here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
