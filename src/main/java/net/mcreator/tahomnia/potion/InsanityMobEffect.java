/*
 * A harmful status effect with two hooks. Its per-tick callback passes the carrier's level,
 * coordinates and the entity to InsanityOnEffectActiveTickProcedure. Its removal callback finishes
 * the base removal first, then passes the entity to InsanityEffectExpiresProcedure.
 */
package net.mcreator.tahomnia.potion;

import net.mcreator.tahomnia.procedures.InsanityEffectExpiresProcedure;
import net.mcreator.tahomnia.procedures.InsanityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsanityMobEffect extends MobEffect {
    public InsanityMobEffect() {
        super(MobEffectCategory.HARMFUL, -10092493);
    }

    public String m_19481_() {
        return "effect.tahomnia.insanity";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        InsanityOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        InsanityEffectExpiresProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so the tick callback fires on each tick
        // the effect is present.
        return true;
    }
}
