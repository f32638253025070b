// Plays the game: loads the mod through the stand-in and prints what each job gives.
import java.util.*;

import net.mc.mfmorefoods.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	/**
	 * Maps each registered block, item and feature to its id by identity, and ids() turns any
	 * object without an entry into null.
	 */
	private static final Map<Object, Object> IDS = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		// This must run first, because it builds the mod and posts the registry keys that fill
		// every entry; without it, get() below would throw.
		FMLJavaModLoadingContext.load("net.mc.mfmorefoods");
		for (var register : List.of(MfMoreFoodsModBlocks.REGISTRY, MfMoreFoodsModItems.REGISTRY, MfMoreFoodsModFeatures.REGISTRY))
			register.getEntries().forEach(object -> IDS.put(object.get(), object.getId()));
		for (var item : MfMoreFoodsModItems.REGISTRY.getEntries()) {
			var properties = item.get().properties;
			System.out.println("item " + item.getId() + ": stack " + properties.stackSize + ", " + properties.rarity + ", food " + properties.food);
		}
		for (var block : MfMoreFoodsModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": item " + IDS.get(block.get().m_5456_()));
		var tab = MfMoreFoodsModTabs.MORE_FOODS;
		System.out.println("tab " + tab.getId() + ": title " + tab.get().title.key() + ", items " + ids(tab.get().displayItems()));
		// Only handlers that match this tab key add items, so the event's list holds just what
		// goes to that tab.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("tab contents event for " + event.getTabKey() + ": " + ids(event.items()));
		// Each argument is a dimension path, so overworld becomes minecraft:overworld with its own
		// empty level; with no arguments, no placement runs.
		for (var dimension : args) {
			var level = new Level(ResourceKey.of("minecraft:" + dimension));
			for (var feature : MfMoreFoodsModFeatures.REGISTRY.getEntries())
				((RandomPatchFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(() -> level));
			System.out.println(dimension + ": patches placed by " + ids(level.patches()));
		}
	}

	private static List<Object> ids(List<?> objects) {
		return objects.stream().map(IDS::get).toList();
	}
}
