/*
 * Draws GyhzdhDisplayItem through GeckoLib, using one GyhzdhDisplayModel created with each
 * renderer.
 */
package net.mcreator.sjzxdganyuan.block.renderer;

import net.mcreator.sjzxdganyuan.block.display.GyhzdhDisplayItem;
import net.mcreator.sjzxdganyuan.block.model.GyhzdhDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GyhzdhDisplayItemRenderer extends GeoItemRenderer<GyhzdhDisplayItem> {
    public GyhzdhDisplayItemRenderer() {
        super(new GyhzdhDisplayModel());
    }

    /**
     * Ignores the texture argument and builds the render type from getTextureLocation for this
     * animatable, which resolves through the model to its fixed block texture.
     */
    @Override
    public RenderType getRenderType(GyhzdhDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
