/*
 * Gives the attacker 1 through LivingEntity.m_5634_ on each call. It returns early when the
 * attacker is null, when world.m_5776_() is true, or when the attacker is not a LivingEntity.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbsorbHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
