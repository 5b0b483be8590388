/*
 * Renders GyhzdhTileEntity blocks with GeckoLib, each renderer owning one GyhzdhBlockModel that
 * supplies geometry, animation and texture.
 */
package net.mcreator.sjzxdganyuan.block.renderer;

import net.mcreator.sjzxdganyuan.block.entity.GyhzdhTileEntity;
import net.mcreator.sjzxdganyuan.block.model.GyhzdhBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GyhzdhTileRenderer extends GeoBlockRenderer<GyhzdhTileEntity> {
    public GyhzdhTileRenderer() {
        super(new GyhzdhBlockModel());
    }

    /**
     * The passed texture is not used. The render type is rebuilt on each call from
     * getTextureLocation, so changing the model's texture path changes what is drawn here.
     */
    @Override
    public RenderType getRenderType(GyhzdhTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
                                    float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
