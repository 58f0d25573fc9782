// Stand-in for Minecraft's HeightmapPlacement: moves a feature to the top of a heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
