/*
 * JUnit tests that load the mod once, then check the registered entries, food values, block items,
 * tab contents, the contents event and feature placement per dimension. Every test reads entries
 * filled by the single load in @BeforeAll, so get() throws if that load fails.
 */
package net.mc.mfmorefoods.init;

import static net.mc.mfmorefoods.init.MfMoreFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class MfMoreFoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load("net.mc.mfmorefoods");
	}

	@Test
	void everyEntryIsRegistered() {
		for (var register : List.of(MfMoreFoodsModBlocks.REGISTRY, MfMoreFoodsModItems.REGISTRY, MfMoreFoodsModTabs.REGISTRY, MfMoreFoodsModFeatures.REGISTRY))
			register.getEntries().forEach(object -> object.get());
	}

	@Test
	void foodItemsCarryTheirValues() {
		var properties = OGORKI.get().properties;
		// Wrapping both sides in List.of lets one assertion cover stack size, rarity and food, and
		// FoodProperties compares by value because it is a record.
		assertEquals(List.of(16, Rarity.COMMON, new FoodProperties(2, 0.2f)), List.of(properties.stackSize, properties.rarity, properties.food));
	}

	@Test
	void blocksGiveTheirItems() {
		// The block and its item share one id, and the block must hand back that same item object.
		assertEquals(MfMoreFoodsModBlocks.TOMATO_R.getId(), TOMATO_R.getId());
		assertSame(TOMATO_R.get(), MfMoreFoodsModBlocks.TOMATO_R.get().m_5456_());
	}

	@Test
	void modTabListsTheFoods() {
		var tab = MfMoreFoodsModTabs.MORE_FOODS.get();
		assertEquals("item_group.mf_more_foods.more_foods", tab.title.key());
		// Order matters here, since the list follows the order in which the tab's generator adds
		// items.
		assertEquals(List.of(OGORKI.get(), BREAD.get(), BASIC_HAMBURGER.get(), TOMATO.get(), LETTUCE.get()), tab.displayItems());
	}

	@Test
	void onlyTheGameTabGetsTheBlockItems() throws Exception {
		// The three block items go only to the f_256776_ tab, and the mod's own tab key gets
		// nothing from the event.
		assertEquals(List.of(OGORKIR.get(), TOMATO_R.get(), LETTUCE_R.get()), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), contents(MfMoreFoodsModTabs.MORE_FOODS.getId()));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		var feature = (RandomPatchFeature) MfMoreFoodsModFeatures.LETTUCE_R.get();
		// Each Level starts with an empty patch list, so the last assertion sees only the
		// placements made in this test.
		Level overworld = new Level(Level.f_46428_), nether = new Level(ResourceKey.of("minecraft:the_nether"));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> overworld)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> nether)));
		assertEquals(List.of(List.of(feature), List.of()), List.of(overworld.patches(), nether.patches()));
	}

	/**
	 * A fresh event is posted on each call, so items from earlier calls never carry over.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}
}
