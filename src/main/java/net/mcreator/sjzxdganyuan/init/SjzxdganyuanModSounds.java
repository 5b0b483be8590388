/*
 * Declares a deferred register of sound events under the mod id and adds three sounds, each built
 * from an id whose path equals its registry name. The holders resolve only after REGISTRY is
 * attached to the mod event bus and registration runs.
 */
package net.mcreator.sjzxdganyuan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SjzxdganyuanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sjzxdganyuan");
	public static final RegistryObject<SoundEvent> FASHEYINXIAO = REGISTRY.register("fasheyinxiao", () -> SoundEvent.m_262824_(new ResourceLocation("sjzxdganyuan", "fasheyinxiao")));
	public static final RegistryObject<SoundEvent> HUALAI = REGISTRY.register("hualai", () -> SoundEvent.m_262824_(new ResourceLocation("sjzxdganyuan", "hualai")));
	public static final RegistryObject<SoundEvent> FZZX = REGISTRY.register("fzzx", () -> SoundEvent.m_262824_(new ResourceLocation("sjzxdganyuan", "fzzx")));
}
