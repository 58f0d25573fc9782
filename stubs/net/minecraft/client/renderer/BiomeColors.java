// Stand-in for Minecraft's BiomeColors: the grass colour of the biome at a position of a level.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level instanceof Level world && world.m_204166_(pos) != null ? world.m_204166_(pos).m_203334_().getGrassColor() : GrassColor.m_46419_();
	}
}
