/*
 * Bootstraps the mod: the constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the Forge bus, which is how the server tick handler below gets
 * called. Other code delays actions through queueServerWork. The shared static list holds each
 * action with a tick countdown, which tick decrements and drains once per server tick.
 */
package net.mcreator.sjzxdganyuan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModBlockEntities;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModBlocks;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModItems;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModMenus;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModSounds;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sjzxdganyuan")
public class SjzxdganyuanMod {
	/**
	 * Pairs each queued action with its remaining ticks. It is static, so every caller shares one
	 * queue, and tick changes entries in place through setValue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> serverWork = new ArrayList<>();

	public SjzxdganyuanMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SjzxdganyuanModSounds.REGISTRY.register(bus);
		SjzxdganyuanModBlocks.REGISTRY.register(bus);
		SjzxdganyuanModBlockEntities.REGISTRY.register(bus);
		SjzxdganyuanModItems.REGISTRY.register(bus);
		SjzxdganyuanModEntities.REGISTRY.register(bus);
		SjzxdganyuanModTabs.REGISTRY.register(bus);
		SjzxdganyuanModMenus.REGISTRY.register(bus);
	}

	/**
	 * A tick of n runs the action on the nth END-phase server tick after queueing, so 60 fires on
	 * the 60th. A value of zero or less runs on the very next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		serverWork.forEach(work -> work.setValue(work.getValue() - 1));
		// Due actions are collected and removed before any of them runs. Work queued by a running
		// action is added after the removal pass rather than during iteration, and it is not
		// decremented this tick. Actions due on the same tick run in queue order.
		List<Runnable> due = serverWork.stream().filter(work -> work.getValue() <= 0).map(Map.Entry::getKey).toList();
		serverWork.removeIf(work -> work.getValue() <= 0);
		due.forEach(Runnable::run);
	}
}
