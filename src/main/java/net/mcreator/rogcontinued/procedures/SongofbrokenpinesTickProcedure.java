/*
 * Turns the SigilofWhispers count on the main-hand song of broken pines into visuals on the
 * server. Counts of 1, 2 and 3 show that many marker particles around the position. Any count of 4
 * or more releases a particle burst and a long effect on the holder, then resets the count to 0.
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

public class SongofbrokenpinesTickProcedure {
	/**
	 * Returns false for a null entity and true otherwise.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.SONGOFBROKENPINES.get()) {
			// The checks use exact equality on a double, so a fractional count such as 2.5 shows
			// nothing.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofWhispers") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x + 1), (y + 1), z, 1, 0, 0, 0, 1);
			}
			// A count of 2 places markers one block to each side on x, both one block up.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofWhispers") == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x + 1), (y + 1), z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x - 1), (y + 1), z, 1, 0, 0, 0, 1);
			}
			// A count of 3 adds a third marker half a block back on z.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofWhispers") == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x + 1), (y + 1), z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x - 1), (y + 1), z, 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), (z - 0.5), 1, 0, 0, 0, 1);
			}
			// The reset to 0 comes last, so none of the exact-count branches above fire again
			// during the same call.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("SigilofWhispers") >= 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 1, 1, 1, 1);
				// Effect f_19600_ is applied for 200 ticks at amplifier 3 with its particles
				// hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("SigilofWhispers", 0);
			}
		}
		return true;
	}
}
