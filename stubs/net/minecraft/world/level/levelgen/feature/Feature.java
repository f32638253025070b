// Stand-in for the game's feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
