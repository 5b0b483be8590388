/*
 * Adds this mod's blocks and items to vanilla creative tabs as each tab's contents are built.
 * Forge posts one BuildCreativeModeTabContentsEvent per tab on the mod bus, and the handler
 * compares the tab key by reference and adds the matching group, so a tab gets at most one group.
 * REGISTRY is created for creative tabs, but this class puts no tab of its own into it.
 */
package net.mcreator.sjzxdganyuan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SjzxdganyuanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sjzxdganyuan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through their item form, and entries appear in the order of these
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SjzxdganyuanModBlocks.XIOABAOXIAN.get().m_5456_());
			tabData.m_246326_(SjzxdganyuanModBlocks.SJZGYHZ.get().m_5456_());
			tabData.m_246326_(SjzxdganyuanModBlocks.GYHZDH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SjzxdganyuanModItems.SHOUPAO.get());
			tabData.m_246326_(SjzxdganyuanModItems.CZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SjzxdganyuanModItems.BAOZHLE_SPAWN_EGG.get());
			tabData.m_246326_(SjzxdganyuanModItems.HYSREN_SPAWN_EGG.get());
			tabData.m_246326_(SjzxdganyuanModItems.GYHZ_SPAWN_EGG.get());
			tabData.m_246326_(SjzxdganyuanModItems.DSCQ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SjzxdganyuanModItems.MDEZ.get());
			tabData.m_246326_(SjzxdganyuanModItems.FZZX.get());
			tabData.m_246326_(SjzxdganyuanModItems.WUXIAODAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SjzxdganyuanModItems.JIAXIU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SjzxdganyuanModItems.QXZSQ.get());
		}
	}
}
