// Stand-in for Minecraft's BiomeDefaultFeatures: each helper adds one feature named after it.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "default_carvers_and_lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "default_ores");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "extra_gold");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "extra_emeralds");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "surface_freezing");
	}

	/**
	 * Adds one named holder with a null value; Minecraft's helpers add the real placed features,
	 * often several.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String name) {
		builder.m_204201_(step, new Holder<>("minecraft:" + name, null));
	}
}
