// Stand-in: plays Forge's part in loading the mod.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.sjzxdganyuan.SjzxdganyuanMod;
import net.mcreator.sjzxdganyuan.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static List<RegisterEvent> load() {
		List<RegisterEvent> registries = new ArrayList<>();
		new SjzxdganyuanMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds mod-bus subscriber classes by their annotation; here these four are
		// registered by hand.
		List.of(SjzxdganyuanModEntities.class, SjzxdganyuanModEntityRenderers.class, SjzxdganyuanModScreens.class, SjzxdganyuanModTabs.class).forEach(modBus::register);
		for (var key : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, Registries.f_279569_)) {
			registries.add(new RegisterEvent(key, new LinkedHashMap<>()));
			modBus.post(registries.get(registries.size() - 1));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return registries;
	}

	public static void main(String[] args) {
		load().forEach(event -> System.out.println(event.getRegistryKey().m_135782_() + ": " + event.entries().keySet()));
	}
}
