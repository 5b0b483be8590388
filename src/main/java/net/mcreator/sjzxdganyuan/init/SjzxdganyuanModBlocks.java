/*
 * Registers the mod's three blocks in a DeferredRegister, so each constructor runs only when Forge
 * processes the block registry. The RegistryObject fields are read by the block entity and item
 * registries to link each block to its block entity type and item.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.block.GyhzdhBlock;
import net.mcreator.sjzxdganyuan.block.SjzgyhzBlock;
import net.mcreator.sjzxdganyuan.block.XioabaoxianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SjzxdganyuanModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sjzxdganyuan");
    public static final RegistryObject<Block> XIOABAOXIAN = REGISTRY.register("xioabaoxian", XioabaoxianBlock::new);

    public static final RegistryObject<Block> SJZGYHZ = REGISTRY.register("sjzgyhz", SjzgyhzBlock::new);
    public static final RegistryObject<Block> GYHZDH = REGISTRY.register("gyhzdh", GyhzdhBlock::new);
}
