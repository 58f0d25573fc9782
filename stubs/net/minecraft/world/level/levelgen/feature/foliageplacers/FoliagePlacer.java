// Stand-in for Minecraft's FoliagePlacer: how a tree's crown is shaped.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
