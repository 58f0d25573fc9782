/*
 * Deals one hit of 9999999 damage from a custom damage source to a living entity, far beyond
 * normal health values; other entities are ignored.
 */
package net.mcreator.tahomnia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsanityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("У малалетнева Дибила Закончилось Наркота")).m_19380_(), 9999999);
	}
}
