/*
 * Registers the two container menu types. IForgeMenuType.create takes a factory that also receives
 * the extra data buffer sent when a menu is opened, so the RongqiMenu and GyhzguiMenu constructors
 * must accept a window id, a player inventory and that buffer.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.world.inventory.GyhzguiMenu;
import net.mcreator.sjzxdganyuan.world.inventory.RongqiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SjzxdganyuanModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "sjzxdganyuan");
    public static final RegistryObject<MenuType<RongqiMenu>> RONGQI = REGISTRY.register("rongqi",
            () -> IForgeMenuType.create(RongqiMenu::new));
    public static final RegistryObject<MenuType<GyhzguiMenu>> GYHZGUI = REGISTRY.register("gyhzgui",
            () -> IForgeMenuType.create(GyhzguiMenu::new));
}
