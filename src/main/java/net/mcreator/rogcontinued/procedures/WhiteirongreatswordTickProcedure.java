/*
 * Uses up a one-shot buff flag for WHITEIRONGREATSWORD. The item from m_21205_ must be that sword,
 * and the double tag "whiteirongreatswordBuff" on the passed itemstack must be at least 1. Then it
 * sends a BUFF_PARTICLE, applies an 80-tick f_19605_ effect at amplifier 2 and clears the flag.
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

public class WhiteirongreatswordTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.WHITEIRONGREATSWORD.get()
				&& itemstack.m_41784_().m_128459_("whiteirongreatswordBuff") >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 0.5), z, 1, 0.5, 0, 0.5, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
			// Setting the flag back to 0 makes the buff fire once each time it is set. Without
			// this reset, every later call would apply the effect and particles again.
			itemstack.m_41784_().m_128347_("whiteirongreatswordBuff", 0);
		}
		return true;
	}
}
