/*
 * JUnit tests that drive the mod through its event buses. They post registration, creative-tab,
 * attribute and renderer events, open both storage blocks, use the items, and advance END-phase
 * server ticks to check queued effects. Each test instance builds its own ServerPlayer and level.
 * The work queue in SjzxdganyuanMod is static, so ticks posted in one test also count down work
 * still queued by another.
 */
package net.mcreator.sjzxdganyuan.entity;

import static net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities.*;
import static net.mcreator.sjzxdganyuan.init.SjzxdganyuanModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.sjzxdganyuan.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.*;

class SjzxdganyuanModTest {
	/**
	 * Entry count of each registry ExampleHost loads, read once per test class and checked by
	 * loadAndTabs in that order.
	 */
	static final List<Integer> REGISTRY_SIZES = ExampleHost.load().stream().map(event -> event.entries().size()).toList();
	final ServerPlayer player = new ServerPlayer(new Level(false));
	/**
	 * The player's own level, built with false, so m_5776_ reports false here.
	 */
	final Level level = player.m_9236_();

	/**
	 * Posts on the mod event bus and returns the same event, so the collections it filled can be
	 * read.
	 */
	static <E> E post(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * Each loop step is one END-phase server tick, the only phase SjzxdganyuanMod.tick counts;
	 * work queued with n fires on the nth step.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Puts a new stack in the main hand, replacing whatever was there, before using it. The stack
	 * is returned so tag, damage and cooldown changes can be checked.
	 */
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Equips a QXZSQ stack with damage 70 in the chest slot, then uses a JIAXIU kit, which becomes
	 * the main-hand item.
	 */
	ItemStack repairDamagedChest() {
		ItemStack chest = new ItemStack(QXZSQ.get());
		chest.m_41721_(70);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		use(JIAXIU.get());
		return chest;
	}

	@Test
	void loadAndTabs() {
		// Seven registries; the last one has no entries.
		assertEquals(List.of(3, 3, 6, 14, 3, 2, 0), REGISTRY_SIZES);
		// Six vanilla tab keys plus a key with null parts; the null key must collect nothing.
		assertEquals(List.of(3, 2, 4, 3, 1, 1, 0), List.of(f_256791_, f_256797_, f_256731_, f_256968_, f_256869_, f_256839_, new ResourceKey<CreativeModeTab>(null, null)).stream()
				.map(key -> post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries().size()).toList());
	}

	@Test
	void mobs() {
		List<?> mobs = List.of(BAOZHLE.get(), HYSREN.get(), GYHZ.get(), DSCQ.get());
		// Exactly the four mobs get attributes, and each spawn egg maps back to its mob in the
		// same order.
		assertEquals(Set.copyOf(mobs), post(new EntityAttributeCreationEvent(new HashMap<>())).attributes().keySet());
		assertEquals(mobs, List.of(BAOZHLE_SPAWN_EGG, HYSREN_SPAWN_EGG, GYHZ_SPAWN_EGG, DSCQ_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void clientRenderers() {
		RegisterRenderers event = post(new RegisterRenderers(new HashMap<>(), new HashMap<>()));
		Set<Object> textures = new HashSet<>();
		// Builds each entity renderer and records the path of the texture it returns.
		for (var type : List.of(DSCQ, GYHZ, BAOZHLE, HYSREN, HYS))
			textures.add(((EntityRenderer) event.entities().get(type.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.get().m_20615_(level)).m_135815_());
		// Adds each Geo item renderer's texture. With five entity and seven item lookups, a set
		// size of 12 means no two of them repeat.
		for (Item item : List.of(CZ.get(), FZZX.get(), SHOUPAO.get(), QXZSQ.get(), JIAXIU.get(), WUXIAODAN.get(), GYHZDH.get()))
			item.initializeClient(extension -> textures.add(((GeoItemRenderer) extension.getCustomRenderer()).getTextureLocation(item)));
		assertTrue(textures.contains("textures/entities/gyhz.png"));
		level.m_46597_(new BlockPos(0, 0, 0), SjzxdganyuanModBlocks.GYHZDH.get().m_49966_());
		// Six entity renderers must be registered in all, and the GYHZDH block entity renderer
		// must take its render type from the block texture gyhz.png.
		assertEquals(List.of(6, 12, RenderType.m_110473_(new ResourceLocation("sjzxdganyuan:textures/block/gyhz.png"))), List.of(event.entities().size(), textures.size(),
				((GeoBlockRenderer) event.blockEntities().get(SjzxdganyuanModBlockEntities.GYHZDH.get()).m_173570_(null)).getRenderType(level.m_7702_(new BlockPos(0, 0, 0)), null, null, 0)));
	}

	@Test
	void safeAndBox() {
		openBox(SjzxdganyuanModBlocks.XIOABAOXIAN.get(), SjzxdganyuanModMenus.RONGQI.get(), "rongqi");
		openBox(SjzxdganyuanModBlocks.SJZGYHZ.get(), SjzxdganyuanModMenus.GYHZGUI.get(), "gyhzgui");
	}

	/**
	 * Places the block at (1,2,3) and interacts with null state, hand and hit. It then builds a
	 * client-side menu from a buffer holding the same position, as NetworkHooks would send it.
	 */
	void openBox(Block block, MenuType<? extends AbstractContainerMenu> type, String screen) {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(null, level, pos, player, null, null);
		AbstractContainerMenu client = type.create(2, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		List<?> containers = player.f_36096_.f_38839_.stream().map(slot -> slot.f_40218_).toList();
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.m_96199_(type)).m_96214_(client, null, null)).m_88315_(graphics, 0, 0, 0);
		// Checks that the server menu has the client menu's class and 45 slots, and that the
		// player inventory's first slot is at index 9. It also checks that box slot 8 and client
		// slot 0 share one container, and that the screen first draws its own background texture.
		assertEquals(List.of(client.getClass(), 45, 9, client.f_38839_.get(0).f_40218_, new ResourceLocation("sjzxdganyuan:textures/screens/" + screen + ".png")),
				List.of(player.f_36096_.getClass(), containers.size(), containers.indexOf(player.m_150109_()), containers.get(8), graphics.drawn.get(0)));
	}

	@Test
	void injectorRunsItsQueuedWork() {
		ItemStack stack = use(QXZSQ.get());
		// Right after use: the animation tag is set and the cooldown is 100 ticks.
		assertEquals(List.of("qxzhushe", 100), List.of(stack.m_41784_().m_128461_("geckoAnim"), player.m_36335_().ticks().get(QXZSQ.get())));
		// 39 ticks pass with no effect, the 40th applies 5 damage, and 80 more reach 25 damage
		// with the effect present.
		tick(39);
		assertTrue(player.m_21220_().isEmpty());
		tick(1);
		assertEquals(5, stack.m_41773_());
		tick(80);
		assertEquals(List.of(true, 25), List.of(player.m_21220_().contains(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false)), stack.m_41773_()));
	}

	@Test
	void repairKitMendsTheChestOrLeavesAnEmptySlotEmpty() {
		ItemStack chest = repairDamagedChest();
		// After 60 ticks the chest damage has fallen from 70 to 20, and the kit carries a 600-tick
		// cooldown.
		tick(60);
		assertEquals(List.of(20, 600), List.of(chest.m_41773_(), player.m_36335_().ticks().get(JIAXIU.get())));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Second use with an empty chest slot; afterwards the slot must still hold a stack with no
		// damage.
		use(JIAXIU.get());
		tick(60);
		assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	@Test
	void injectorAndRepairKitPutAwayBeforeTheirCheckDoNothing() {
		// The kit replaces the injector in the main hand, and after 19 ticks the main hand is
		// emptied, so neither queued check finds its item.
		ItemStack injector = use(QXZSQ.get());
		ItemStack chest = repairDamagedChest();
		tick(19);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		tick(60);
		// Expects no injector damage, the chest still at 70, no effects and no kit cooldown.
		assertEquals(List.of(0, 70, true, false), List.of(injector.m_41773_(), chest.m_41773_(), player.m_21220_().isEmpty(), player.m_36335_().ticks().containsKey(JIAXIU.get())));
	}

	@Test
	void wuxiaodanAndMdez() {
		assertEquals("wxdjianshi", use(WUXIAODAN.get()).m_41784_().m_128461_("geckoAnim"));
		Item mdez = MDEZ.get();
		// MDEZ must report 1 from m_41459_, true from m_41475_ and EPIC rarity.
		assertEquals(List.of(60, 1, true, Rarity.EPIC), List.of(player.m_36335_().ticks().get(WUXIAODAN.get()), mdez.m_41459_(), mdez.m_41475_(), mdez.m_41460_(null)));
	}

	@Test
	void handCannonGrenadeExplodesSixtyTicksAfterHittingABlockOnTheServerOnly() {
		// Runs once on a level whose m_5776_ is false and once on one where it is true. The item
		// spawns nothing on the second, so a grenade is made directly there.
		for (Level world : List.of(level, new Level(true))) {
			SHOUPAO.get().m_7203_(world, new ServerPlayer(world), InteractionHand.MAIN_HAND);
			LidanfsEntity grenade = (LidanfsEntity) (world.m_5776_() ? LIDANFS.get().m_20615_(world) : world.entities().get(0));
			assertEquals(List.of(world.m_5776_() ? 0 : 1, SHOUPAO.get()), List.of(world.entities().size(), grenade.m_7846_().m_41720_()));
			// A block hit queues the explosion. After 59 ticks there is none; the 60th yields a
			// power-3 TNT-style explosion at (5,64,5), but only on the first level.
			grenade.m_8060_(new BlockHitResult(new BlockPos(5, 64, 5)));
			tick(59);
			assertTrue(world.explosions().isEmpty());
			tick(1);
			assertEquals(world.m_5776_() ? List.of() : List.of(new Explosion(5, 64, 5, 3, Level.ExplosionInteraction.TNT)), world.explosions());
		}
	}
}
