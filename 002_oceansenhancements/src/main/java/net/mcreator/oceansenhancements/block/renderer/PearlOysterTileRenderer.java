/*
 * Draws the placed pearl oyster with PearlOysterBlockModel and picks its render type from that
 * model's texture.
 */
package net.mcreator.oceansenhancements.block.renderer;

import net.mcreator.oceansenhancements.block.entity.PearlOysterTileEntity;
import net.mcreator.oceansenhancements.block.model.PearlOysterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block-entity renderer that draws the placed pearl oyster through GeckoLib.
 */
public class PearlOysterTileRenderer extends GeoBlockRenderer<PearlOysterTileEntity> {

    public PearlOysterTileRenderer() {
        super(new PearlOysterBlockModel());
    }

    @Override
    public RenderType getRenderType(PearlOysterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and asks getTextureLocation again, so the render type
        // always matches the block model's texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
