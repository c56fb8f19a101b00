/*
 * Defines a neutral status effect whose tick hook hands the affected entity and its level to
 * ExplosionOnEffectActiveTickProcedure. The per-tick gate accepts every duration and amplifier, so
 * the procedure runs on each tick the effect lasts.
 */
package net.mcreator.rogcontinued.potion;

import net.mcreator.rogcontinued.procedures.ExplosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.rogcontinued.explosion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExplosionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
