/*
 * Draws DscqEntity as a humanoid mob with a 0.5 shadow radius. Its base HumanoidModel is baked
 * from one model layer, and it has an armour layer built from two more humanoid models baked from
 * other layers.
 */
package net.mcreator.sjzxdganyuan.client.renderer;

import net.mcreator.sjzxdganyuan.entity.DscqEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DscqRenderer extends HumanoidMobRenderer<DscqEntity, HumanoidModel<DscqEntity>> {
    public DscqRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Every DscqEntity gets this same texture, because the entity argument is not read.
     */
    @Override
    public ResourceLocation m_5478_(DscqEntity entity) {
        return new ResourceLocation("sjzxdganyuan:textures/entities/tian_ming_ren_.png");
    }
}
