// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING"), f_195353_ = new HeightmapPlacement("OCEAN_FLOOR_WG"),
			f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG"), f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	/**
	 * Keeps holders in a plain map keyed by id; Minecraft's puts them in the built-in placed
	 * feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(id, new PlacedFeature(feature, List.copyOf(placement)));
		PLACED.put(id, holder);
		return holder;
	}

	/**
	 * Only records the block under a would_survive name; Minecraft's builds a predicate testing
	 * whether the block's default state survives at the placed position.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(new BlockPredicate("would_survive", List.of(block)));
	}
}
