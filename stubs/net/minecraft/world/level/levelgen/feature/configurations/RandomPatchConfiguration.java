// Stand-in for the game's patch configuration; f_67902_ is its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = null;
}
