package net.mcreator.tahomnia.procedures;

import net.mcreator.tahomnia.init.TahomniaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * The eater gets Insanity as the insanity potion gives it: 1200 ticks, amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TahomniaModMobEffects.INSANITY.get(), 1200, 1, false, true));
	}
}
