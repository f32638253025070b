// Stand-in for the loader's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These are plain keys here, whereas the game's fields are registries and its keys sit under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.of("worldgen/feature");
}
