package net.mcreator.tahomnia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoopKoghdaPriedmietNakhoditsiaVRukieProcedure {
	/**
	 * Runs each tick the item is held: on the server the holder gets nausea for 60 ticks, so it lasts
	 * while the item is held.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
	}
}
