/*
 * When the target's m_21224_() is true, gives the attacker MobEffects.f_19600_ for 200 ticks at
 * amplifier 0, which is 10 seconds at 20 ticks per second. A target that is not a LivingEntity
 * counts as false, and an attacker that is not living receives nothing.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MachinebrandHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		// Runs after the hit, so a dying target means this hit killed it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21224_() : false) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
