/*
 * Feeds GeckoLib the geometry, animation and texture for GyhzEntity. The geometry and animation
 * files are shared with the Gyhzdh block, while the texture is chosen for each entity.
 */
package net.mcreator.sjzxdganyuan.entity.model;

import net.mcreator.sjzxdganyuan.entity.GyhzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GyhzModel extends GeoModel<GyhzEntity> {
    @Override
    public ResourceLocation getAnimationResource(GyhzEntity entity) {
        return new ResourceLocation("sjzxdganyuan", "animations/ganyuanhezi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GyhzEntity entity) {
        return new ResourceLocation("sjzxdganyuan", "geo/ganyuanhezi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GyhzEntity entity) {
        // The path is built from entity.getTexture(). A value of "red" would give
        // sjzxdganyuan:textures/entities/red.png, so a matching file must exist under that folder.
        return new ResourceLocation("sjzxdganyuan", "textures/entities/" + entity.getTexture() + ".png");
    }
}
