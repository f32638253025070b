/*
 * Creates the mod's own creative tab listing the five standalone items, and through a mod-bus
 * event listener adds the three block items to an existing tab. The tab's entries are built lazily
 * by a lambda, so item handles are resolved only when tab contents are generated, after
 * registration.
 */
package net.mc.mfmorefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MfMoreFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mf_more_foods");
	public static final RegistryObject<CreativeModeTab> MORE_FOODS = REGISTRY.register("more_foods", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mf_more_foods.more_foods")).m_257737_(() -> new ItemStack(Items.f_260451_))
			.m_257501_((parameters, tabData) -> {
				// The lambda runs when tab contents are built, so get() resolves already
				// registered items; the block items are not listed here and appear only through
				// buildTabContentsVanilla.
				tabData.m_246326_(MfMoreFoodsModItems.OGORKI.get());
				tabData.m_246326_(MfMoreFoodsModItems.BREAD.get());
				tabData.m_246326_(MfMoreFoodsModItems.BASIC_HAMBURGER.get());
				tabData.m_246326_(MfMoreFoodsModItems.TOMATO.get());
				tabData.m_246326_(MfMoreFoodsModItems.LETTUCE.get());
			
				}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The listener is called for each tab being built; this key check limits the additions to
		// the single tab f_256776_, so the block items are not repeated in every tab.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(MfMoreFoodsModBlocks.OGORKIR.get().m_5456_());
			event.m_246326_(MfMoreFoodsModBlocks.TOMATO_R.get().m_5456_());
			event.m_246326_(MfMoreFoodsModBlocks.LETTUCE_R.get().m_5456_());
			
		}
	}
}
