/*
 * While the main hand holds the staff of homa on the server, records a damage value built from the
 * holder's max health into the stack. When the holder is at or below half health, it keeps a short
 * effect on them and sometimes shows a buff particle.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffofhomaTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The stored StaffofhomaHPDamage is 13 plus 40% of max health; a max health of 20 gives 13
		// + 8 = 21, refreshed on every call.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.STAFFOFHOMA.get()) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("StaffofhomaHPDamage", 13 + (entity instanceof LivingEntity _lvLiving ? _lvLiving.m_21233_() : -1) * 0.4);
			// at or below half health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.5) {
				// This branch was reached with, for example, 10 of 20 health, a ratio of 0.5; a
				// 20% roll then adds a particle spread 1 on x and z.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 1), z, 1, 1, 0, 1, 1);
				}
				// Effect f_19600_ runs for 40 ticks at amplifier 2 and is reapplied on each
				// qualifying call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
			}
		}
		return true;
	}
}
