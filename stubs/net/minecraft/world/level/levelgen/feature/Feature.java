// Stand-in for Minecraft's Feature; the vanilla tree and disk features are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = notRebuilt();
	public static final Feature<DiskConfiguration> f_65781_ = notRebuilt();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC> Feature<FC> notRebuilt() {
		// Both constants get a feature that places nothing and returns false, unlike Minecraft,
		// where features of these configuration types place blocks.
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
