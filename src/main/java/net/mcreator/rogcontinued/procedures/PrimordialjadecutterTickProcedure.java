/*
 * While the PRIMORDIALJADECUTTER item is held on the server, it refreshes a 40-tick effect on the
 * holder. It also stores a value in the held stack's "JadecutterHPDamage" tag entry that grows
 * with the holder's max health.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrimordialjadecutterTickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return true;
		// Refreshing the 40-tick effect on each call keeps it from lapsing while the item stays in
		// hand. The stored value is 11 plus 12% of max health, so a max of 20 gives 11 + 2.4 =
		// 13.4, and a max of 30 gives 14.6.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.PRIMORDIALJADECUTTER.get()) {
			// Health Boost, renewed every tick the item is held, raises max health by 4. For
			// example, 20 becomes 24.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 0, false, false));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("JadecutterHPDamage", 11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.12);
		}
		return true;
	}
}
