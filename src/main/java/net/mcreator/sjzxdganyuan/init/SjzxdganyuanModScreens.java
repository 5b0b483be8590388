/*
 * On the client, links each menu type to the screen class that displays it, so opening a RONGQI or
 * GYHZGUI menu shows RongqiScreen or GyhzguiScreen.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.client.gui.GyhzguiScreen;
import net.mcreator.sjzxdganyuan.client.gui.RongqiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SjzxdganyuanModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Runs through enqueueWork because client setup handlers run in parallel, and the screen
        // registration map is not made for concurrent writes.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SjzxdganyuanModMenus.RONGQI.get(),
                    RongqiScreen::new);
            MenuScreens.m_96206_(SjzxdganyuanModMenus.GYHZGUI.get(),
                    GyhzguiScreen::new);
        });
    }
}
