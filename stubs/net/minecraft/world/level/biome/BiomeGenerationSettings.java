// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final ListMultimap<GenerationStep.Decoration, Holder<PlacedFeature>> features = LinkedListMultimap.create();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.put(step, feature);
			return this;
		}

		/**
		 * Returns the builder's own instance, so later additions show in it, unlike Minecraft,
		 * whose build makes fresh settings.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
