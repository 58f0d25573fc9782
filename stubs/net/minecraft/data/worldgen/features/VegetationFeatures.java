// Stand-in for Minecraft's VegetationFeatures: ids only, not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom"), f_195177_ = vanilla("patch_red_mushroom"),
			f_195182_ = vanilla("patch_grass"), f_195192_ = vanilla("flower_default");

	/**
	 * Null value here; Minecraft's holds the built feature.
	 */
	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return new Holder<>("minecraft:" + id, null);
	}
}
