// Stand-in for Minecraft's GrassColor: the grass colormap is art and is not here, so only its default colour is kept.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46419_() {
		return 0x91BD59;
	}
}
