// Stand-in for Minecraft's BlockPredicateFilter: keeps a position only where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
}
