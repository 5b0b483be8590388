/*
 * Client-only mod-bus listener that binds each of the six entity types and the one block entity
 * type to a renderer factory when Forge requests renderers. The types come from the
 * RegistryObjects in SjzxdganyuanModEntities and SjzxdganyuanModBlockEntities, which are already
 * registered when this event fires.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.block.renderer.GyhzdhTileRenderer;
import net.mcreator.sjzxdganyuan.client.renderer.BaozhleRenderer;
import net.mcreator.sjzxdganyuan.client.renderer.DscqRenderer;
import net.mcreator.sjzxdganyuan.client.renderer.GyhzRenderer;
import net.mcreator.sjzxdganyuan.client.renderer.HysRenderer;
import net.mcreator.sjzxdganyuan.client.renderer.HysrenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SjzxdganyuanModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // LIDANFS uses the vanilla thrown-item renderer, which draws the item the entity supplies
        // instead of a model.
        event.registerEntityRenderer(SjzxdganyuanModEntities.LIDANFS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SjzxdganyuanModEntities.BAOZHLE.get(), BaozhleRenderer::new);
        event.registerEntityRenderer(SjzxdganyuanModEntities.HYSREN.get(), HysrenRenderer::new);
        event.registerEntityRenderer(SjzxdganyuanModEntities.HYS.get(), HysRenderer::new);

        event.registerEntityRenderer(SjzxdganyuanModEntities.GYHZ.get(), GyhzRenderer::new);
        event.registerEntityRenderer(SjzxdganyuanModEntities.DSCQ.get(), DscqRenderer::new);
        // The factory ignores its context and builds a fresh GyhzdhTileRenderer each time it is
        // called.
        event.registerBlockEntityRenderer(SjzxdganyuanModBlockEntities.GYHZDH.get(), context -> new GyhzdhTileRenderer());
    }
}
