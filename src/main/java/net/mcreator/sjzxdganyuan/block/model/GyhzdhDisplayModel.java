/*
 * Gives GeckoLib the animation, geometry and texture for GyhzdhDisplayItem, pointing at the same
 * three files as GyhzdhBlockModel, so the item form uses the placed block's look. The argument is
 * never read, and every instance gets the same paths.
 */
package net.mcreator.sjzxdganyuan.block.model;

import net.mcreator.sjzxdganyuan.block.display.GyhzdhDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GyhzdhDisplayModel extends GeoModel<GyhzdhDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GyhzdhDisplayItem animatable) {
        return new ResourceLocation("sjzxdganyuan", "animations/ganyuanhezi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GyhzdhDisplayItem animatable) {
        return new ResourceLocation("sjzxdganyuan", "geo/ganyuanhezi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GyhzdhDisplayItem animatable) {
        return new ResourceLocation("sjzxdganyuan", "textures/block/gyhz.png");
    }
}
