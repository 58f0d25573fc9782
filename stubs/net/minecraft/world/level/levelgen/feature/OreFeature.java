// Stand-in for Minecraft's OreFeature: turns matching blocks near the origin into ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Tries only the 3×3×3 cube at the origin, changing up to size blocks, unlike Minecraft's
		// randomly shaped ore vein.
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1 && placed < config.size; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates)
						if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
