// Stand-in for Minecraft's SoundType: the sound sets blocks name; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56736_ = new SoundType(),
			f_56740_ = new SoundType(), f_56739_ = new SoundType(), f_56746_ = new SoundType(), f_56744_ = new SoundType();
}
