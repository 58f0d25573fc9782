// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Bare markers here, unlike Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123790_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123809_ = new ParticleOptions() {
	};
}
