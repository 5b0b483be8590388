/*
 * Registers every item of the mod under sjzxdganyuan. Plain items come from their own classes, two
 * blocks get BlockItems, the Gyhzdh block gets a GyhzdhDisplayItem, and four mobs get spawn eggs.
 * Items for blocks take their name from the block's registry id, so item and block share one name.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.block.display.GyhzdhDisplayItem;
import net.mcreator.sjzxdganyuan.item.CzItem;
import net.mcreator.sjzxdganyuan.item.FzzxItem;
import net.mcreator.sjzxdganyuan.item.JiaxiuItem;
import net.mcreator.sjzxdganyuan.item.MdezItem;
import net.mcreator.sjzxdganyuan.item.QxzsqItem;
import net.mcreator.sjzxdganyuan.item.ShoupaoItem;
import net.mcreator.sjzxdganyuan.item.WuxiaodanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SjzxdganyuanModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sjzxdganyuan");
    public static final RegistryObject<Item> XIOABAOXIAN = block(SjzxdganyuanModBlocks.XIOABAOXIAN);
    public static final RegistryObject<Item> MDEZ = REGISTRY.register("mdez", MdezItem::new);
    public static final RegistryObject<Item> SHOUPAO = REGISTRY.register("shoupao", ShoupaoItem::new);
    /**
     * The egg receives the RegistryObject rather than the EntityType, so it can resolve the type
     * after entity registration. Both colour arguments are -1.
     */
    public static final RegistryObject<Item> BAOZHLE_SPAWN_EGG = REGISTRY.register("baozhle_spawn_egg",
            () -> new ForgeSpawnEggItem(SjzxdganyuanModEntities.BAOZHLE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CZ = REGISTRY.register("cz", CzItem::new);
    public static final RegistryObject<Item> FZZX = REGISTRY.register("fzzx", FzzxItem::new);
    public static final RegistryObject<Item> WUXIAODAN = REGISTRY.register("wuxiaodan", WuxiaodanItem::new);
    /**
     * Same pattern as the BAOZHLE egg, pointing at HYSREN.
     */
    public static final RegistryObject<Item> HYSREN_SPAWN_EGG = REGISTRY.register("hysren_spawn_egg", () -> new ForgeSpawnEggItem(SjzxdganyuanModEntities.HYSREN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> JIAXIU = REGISTRY.register("jiaxiu", JiaxiuItem::new);
    public static final RegistryObject<Item> GYHZ_SPAWN_EGG = REGISTRY.register("gyhz_spawn_egg", () -> new ForgeSpawnEggItem(SjzxdganyuanModEntities.GYHZ, -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> SJZGYHZ = block(SjzxdganyuanModBlocks.SJZGYHZ);
    /**
     * Uses GyhzdhDisplayItem instead of the block() helper, so the item is the GeckoLib type drawn
     * by GyhzdhDisplayItemRenderer. The name still comes from the block's id.
     */
    public static final RegistryObject<Item> GYHZDH = REGISTRY.register(SjzxdganyuanModBlocks.GYHZDH.getId().m_135815_(),
            () -> new GyhzdhDisplayItem(SjzxdganyuanModBlocks.GYHZDH.get(), new Item.Properties()));
    public static final RegistryObject<Item> DSCQ_SPAWN_EGG = REGISTRY.register("dscq_spawn_egg",
            () -> new ForgeSpawnEggItem(SjzxdganyuanModEntities.DSCQ, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> QXZSQ = REGISTRY.register("qxzsq", QxzsqItem::new);

    /**
     * getId() is available as soon as the block is added to its DeferredRegister, before the block
     * object exists. block.get() stays inside the supplier because blocks are only created when
     * Forge fires block registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
