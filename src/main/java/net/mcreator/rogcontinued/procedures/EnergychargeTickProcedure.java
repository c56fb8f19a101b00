/*
 * Applies a 20-tick effect at amplifier 0 with hidden particles to a living entity on the server;
 * calling it each tick keeps the effect running without a gap.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergychargeTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		return true;
	}
}
