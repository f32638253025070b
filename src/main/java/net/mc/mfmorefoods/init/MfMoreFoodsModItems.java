/*
 * Registers the mod's items: five standalone items plus a BlockItem for each of the three blocks,
 * so those blocks can exist as inventory stacks. Block items are created through the block helper,
 * which names them from the block's registry id and so keeps their ids tied to
 * MfMoreFoodsModBlocks.
 */
package net.mc.mfmorefoods.init;

import net.mc.mfmorefoods.item.BasicHamburgersItem;
import net.mc.mfmorefoods.item.BreadItem;
import net.mc.mfmorefoods.item.LettuceItem;
import net.mc.mfmorefoods.item.OgorkiItem;
import net.mc.mfmorefoods.item.TOMATOItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfMoreFoodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mf_more_foods");

	public static final RegistryObject<Item> OGORKI = REGISTRY.register("ogorki", () -> new OgorkiItem());

	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> BASIC_HAMBURGER = REGISTRY.register("basic_hamburger", () -> new BasicHamburgersItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TOMATOItem());
	public static final RegistryObject<Item> OGORKIR = block(MfMoreFoodsModBlocks.OGORKIR);
	public static final RegistryObject<Item> TOMATO_R = block(MfMoreFoodsModBlocks.TOMATO_R);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_R = block(MfMoreFoodsModBlocks.LETTUCE_R);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block handle's id is usable at declaration time, but block.get() runs only inside
		// the supplier, which is called during item registration after blocks are registered;
		// calling get() eagerly here would fail because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
