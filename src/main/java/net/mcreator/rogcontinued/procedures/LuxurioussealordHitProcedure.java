/*
 * Half the time, sends one LUXURIOUSSEALORD_PARTICLE and hits the target again for the full
 * m_43299_() value of the attacker's SwordItem, or for 0 if the attacker holds no sword. For
 * example, a value of 7 adds 7. The particle goes to the x, y, z arguments, while the damage goes
 * to the entity, wherever it stands.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class LuxurioussealordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		// The tuna: 50% chance of the held weapon damage once more.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RogcontinuedModParticleTypes.LUXURIOUSSEALORD_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 1);
			// f_19802_ is zeroed only on a successful roll, right before the extra m_6469_ call.
			entity.f_19802_ = 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(_entity.m_269291_().m_269264_(), (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0));
		}
	}
}
