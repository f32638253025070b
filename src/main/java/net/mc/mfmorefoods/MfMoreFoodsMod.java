/*
 * Mod entry point: once built, it hooks the mod's block, item, tab and feature registers onto the
 * shared mod bus, so each register is filled when the loader posts its registry key.
 */
package net.mc.mfmorefoods;

import net.mc.mfmorefoods.init.MfMoreFoodsModBlocks;
import net.mc.mfmorefoods.init.MfMoreFoodsModFeatures;
import net.mc.mfmorefoods.init.MfMoreFoodsModItems;
import net.mc.mfmorefoods.init.MfMoreFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mf_more_foods")
public class MfMoreFoodsMod {
	public MfMoreFoodsMod() {
		// Every register is filled by the key the loader posts, not by the order of these calls,
		// so reordering them changes nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MfMoreFoodsModBlocks.REGISTRY.register(bus);
		MfMoreFoodsModItems.REGISTRY.register(bus);
		MfMoreFoodsModTabs.REGISTRY.register(bus);
		MfMoreFoodsModFeatures.REGISTRY.register(bus);
	}
}
