// Stand-in for Minecraft's GrassColor: the colormap is art, so only its default is kept.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46419_() {
		return 0x91BD59;
	}
}
