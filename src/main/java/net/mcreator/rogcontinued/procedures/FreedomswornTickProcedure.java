/*
 * Shows progress and payoff for a "SigilofRebellion" counter on the held FREEDOMSWORN item's tag,
 * running on the server only. A count of 1 or 2 shows one or two particles beside the holder. At 3
 * or more it bursts 20 particles, grants a 100-tick effect at amplifier 2 and resets the counter
 * to 0. It follows the same pattern as the bakufuStack tick handler, but with a larger burst and a
 * stronger effect.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreedomswornTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.FREEDOMSWORN.get()) {
			// Exact comparisons mean a fractional counter such as 1.5 shows nothing until it
			// reaches 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofRebellion") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 1, y + 1, z, 1, 0, 0, 0, 1);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofRebellion") == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 1, y + 1, z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x - 1, y + 1, z, 1, 0, 0, 0, 1);
			}
			// Amplifier 2 is level III of the effect; resetting the counter to 0 in the same tick
			// limits the payoff to one per three stacks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofRebellion") >= 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("SigilofRebellion", 0);
			}
		}
		return true;
	}
}
