/*
 * Registers three blocks under the "mf_more_foods" namespace through one deferred register, so
 * each block object is only constructed when that register fires during block registration.
 */
package net.mc.mfmorefoods.init;

import net.mc.mfmorefoods.block.LettuceRBlock;
import net.mc.mfmorefoods.block.OgorkirBlock;
import net.mc.mfmorefoods.block.TomatoRBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfMoreFoodsModBlocks {
	/**
	 * A DeferredRegister registers nothing until its register method is given an event bus, so
	 * these entries depend on that call being made elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mf_more_foods");
	public static final RegistryObject<Block> OGORKIR = REGISTRY.register("ogorkir", () -> new OgorkirBlock());
	public static final RegistryObject<Block> TOMATO_R = REGISTRY.register("tomato_r", () -> new TomatoRBlock());
	public static final RegistryObject<Block> LETTUCE_R = REGISTRY.register("lettuce_r", () -> new LettuceRBlock());
}
