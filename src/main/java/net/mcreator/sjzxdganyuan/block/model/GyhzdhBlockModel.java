/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing a
 * GyhzdhTileEntity. Each getter returns one fixed path whatever instance is passed in, so every
 * such block entity uses the same three files.
 */
package net.mcreator.sjzxdganyuan.block.model;

import net.mcreator.sjzxdganyuan.block.entity.GyhzdhTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GyhzdhBlockModel extends GeoModel<GyhzdhTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GyhzdhTileEntity animatable) {
        return new ResourceLocation("sjzxdganyuan", "animations/ganyuanhezi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GyhzdhTileEntity animatable) {
        return new ResourceLocation("sjzxdganyuan", "geo/ganyuanhezi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GyhzdhTileEntity animatable) {
        return new ResourceLocation("sjzxdganyuan", "textures/block/gyhz.png");
    }
}
