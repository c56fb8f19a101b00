/*
 * Runs for a holder each tick and returns true unless the entity is null. When m_21223_() divided
 * by m_21233_() is under 0.5, it applies f_19606_ for 40 ticks with both flags false. It then
 * grants f_19600_ for 40 ticks whenever f_19606_ is present, whatever its source.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThebelltickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return true;
		// For an entity that is not living, both sides are -1, and -1 / -1 is 1, which is not
		// under 0.5, so nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
		}
		// Testing for the effect itself, rather than reusing the ratio, lets an f_19606_ obtained
		// elsewhere also trigger f_19600_.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
		}
		return true;
	}
}
