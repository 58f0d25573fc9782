// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		/**
		 * Returns the one config this builder fills, so a later m_68249_ call changes configs
		 * already built; Minecraft's builder makes a new one each build.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
