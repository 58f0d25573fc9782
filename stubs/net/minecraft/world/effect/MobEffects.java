// Stand-in for Minecraft's MobEffects: the vanilla effect the code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
}
