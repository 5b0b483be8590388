/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the sjzxdganyuan
 * namespace, each tied to one block from SjzxdganyuanModBlocks. The REGISTRY must be attached to
 * the mod event bus for any of these entries to be created.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.block.entity.GyhzdhTileEntity;
import net.mcreator.sjzxdganyuan.block.entity.SjzgyhzBlockEntity;
import net.mcreator.sjzxdganyuan.block.entity.XioabaoxianBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SjzxdganyuanModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "sjzxdganyuan");
    public static final RegistryObject<BlockEntityType<?>> XIOABAOXIAN = register("xioabaoxian",
            SjzxdganyuanModBlocks.XIOABAOXIAN, XioabaoxianBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SJZGYHZ = register("sjzgyhz", SjzxdganyuanModBlocks.SJZGYHZ,
            SjzgyhzBlockEntity::new);
    /**
     * Registered directly instead of through register() so the field keeps the concrete
     * GyhzdhTileEntity type, which the typed GyhzdhTileRenderer registration relies on.
     */
    public static final RegistryObject<BlockEntityType<GyhzdhTileEntity>> GYHZDH = REGISTRY.register("gyhzdh",
            () -> BlockEntityType.Builder.m_155273_(GyhzdhTileEntity::new, SjzxdganyuanModBlocks.GYHZDH.get()).m_58966_(null));

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
                                                               BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda defers block.get() until Forge fires block entity registration, which comes
        // after blocks exist. Calling get() before then would throw.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
