// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * The game's Level has no patches list.
 */
public record Level(ResourceKey<Level> m_46472_, List<Object> patches) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("minecraft:overworld");

	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>()); }
}
