// Stand-in for Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
