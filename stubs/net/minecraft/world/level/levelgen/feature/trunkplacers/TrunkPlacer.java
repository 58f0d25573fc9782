// Stand-in for Minecraft's TrunkPlacer: how a tree's trunk is shaped.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
