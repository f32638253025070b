// Stand-in for the mod loader and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	public static void load(String modPackage) throws Exception {
		var loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (var url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			var root = Path.of(url.toURI());
			for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = loader.loadClass(modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Game-bus subscribers are skipped; the loader registers them on its forge bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_EVENT_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Posts the registries themselves; the loader posts a RegisterEvent for each.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			MOD_EVENT_BUS.post(registry);
	}
}
