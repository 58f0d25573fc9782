// Stand-in for Minecraft's PlacementModifier: one step of where a feature is placed, kept as a value.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
