/*
 * Declares the mod's six entity types, then runs setup and supplies attributes on mod-bus events.
 * Each type is built lazily through register(), so its builder is finished only when Forge
 * processes the entity registry. The four MONSTER types each get an init() call during common
 * setup and an attribute set. The two MISC types, LIDANFS and HYS, get neither.
 */
package net.mcreator.sjzxdganyuan.init;

import net.mcreator.sjzxdganyuan.entity.BaozhleEntity;
import net.mcreator.sjzxdganyuan.entity.DscqEntity;
import net.mcreator.sjzxdganyuan.entity.GyhzEntity;
import net.mcreator.sjzxdganyuan.entity.HysEntity;
import net.mcreator.sjzxdganyuan.entity.HysrenEntity;
import net.mcreator.sjzxdganyuan.entity.LidanfsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SjzxdganyuanModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "sjzxdganyuan");
    /**
     * Small MISC type with a client factory, so the client constructs it from spawn data. It is
     * tracked at range 64, updated every tick (interval 1) and sent velocity updates.
     */
    public static final RegistryObject<EntityType<LidanfsEntity>> LIDANFS = register("lidanfs", EntityType.Builder.<LidanfsEntity>m_20704_(LidanfsEntity::new, MobCategory.MISC)
            .setCustomClientFactory(LidanfsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range is 0 here and on GYHZ, against 64 for the other four types. Updates go every
     * 3 ticks.
     */
    public static final RegistryObject<EntityType<BaozhleEntity>> BAOZHLE = register("baozhle", EntityType.Builder.<BaozhleEntity>m_20704_(BaozhleEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(BaozhleEntity::new).m_20719_()
            .m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<HysrenEntity>> HYSREN = register("hysren", EntityType.Builder.<HysrenEntity>m_20704_(HysrenEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HysrenEntity::new)
            .m_20699_(1f, 5f));

    /**
     * Same builder settings as LIDANFS, apart from the entity class.
     */
    public static final RegistryObject<EntityType<HysEntity>> HYS = register("hys", EntityType.Builder.<HysEntity>m_20704_(HysEntity::new, MobCategory.MISC)
            .setCustomClientFactory(HysEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Shares BAOZHLE's builder chain, including range 0, interval 3 and the extra no-argument
     * call, but with different size arguments.
     */
    public static final RegistryObject<EntityType<GyhzEntity>> GYHZ = register("gyhz", EntityType.Builder.<GyhzEntity>m_20704_(GyhzEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(GyhzEntity::new).m_20719_()
            .m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<DscqEntity>> DSCQ = register("dscq", EntityType.Builder.<DscqEntity>m_20704_(DscqEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DscqEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * The builder is created when the field initialises. Its final call with the registry name
     * runs inside the supplier, so that call happens only at registration time.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
                                                                            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork queues these calls to run on the main thread after the parallel common setup
        // phase, so the init() methods do not run concurrently with other mods' setup.
        event.enqueueWork(() -> {
            BaozhleEntity.init();
            HysrenEntity.init();
            GyhzEntity.init();
            DscqEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() can be called here because this event fires after entity types are registered.
        // Each entry finishes the builder returned by createAttributes() and stores it for that
        // type.
        event.put(BAOZHLE.get(), BaozhleEntity.createAttributes().m_22265_());
        event.put(HYSREN.get(), HysrenEntity.createAttributes().m_22265_());
        event.put(GYHZ.get(), GyhzEntity.createAttributes().m_22265_());
        event.put(DSCQ.get(), DscqEntity.createAttributes().m_22265_());
    }
}
