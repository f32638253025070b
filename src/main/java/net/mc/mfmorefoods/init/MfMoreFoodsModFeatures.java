/*
 * Registers three world-generation feature types under the mod namespace, each a random-patch
 * feature limited to one dimension. The returned handles can be resolved only after feature
 * registration has run.
 */
package net.mc.mfmorefoods.init;

import net.mc.mfmorefoods.world.features.plants.LettuceRFeature;
import net.mc.mfmorefoods.world.features.plants.OgorkirFeature;
import net.mc.mfmorefoods.world.features.plants.TomatoRFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MfMoreFoodsModFeatures { 
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mf_more_foods");

	/**
	 * The constructor reference is a supplier, so a new feature instance is created when the
	 * register fires rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OGORKIR = REGISTRY.register("ogorkir", OgorkirFeature::new);

	public static final RegistryObject<Feature<?>> TOMATO_R = REGISTRY.register("tomato_r", TomatoRFeature::new);
	public static final RegistryObject<Feature<?>> LETTUCE_R = REGISTRY.register("lettuce_r", LettuceRFeature::new);
	
}
