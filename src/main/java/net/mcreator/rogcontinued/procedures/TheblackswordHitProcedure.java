/*
 * On every hit, deals an extra 20% of the attacker's SwordItem m_43299_() value with f_19802_
 * zeroed first, for example 10 gives 2. A separate 20% roll then gives the attacker 2 through
 * m_5634_. An attacker that is not living causes 0 extra damage and gets nothing from the roll.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class TheblackswordHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		entity.f_19802_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(_entity.m_269291_().m_269264_(), (float) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0) * 0.2));
		// The crit roll is CriticalProcedure's 20%.
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_5634_(2);
		}
	}
}
