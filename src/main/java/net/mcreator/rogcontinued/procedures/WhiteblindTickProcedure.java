/*
 * Applies a stack-scaled buff for WHITEBLIND. Each call reads the double tag "whiteblindStack"
 * from the stack returned by m_21205_ and resets negative values to 0. It sometimes emits a
 * particle, then applies a 40-tick f_19606_ effect whose amplifier is the count minus one, capped
 * at 3. This procedure only reads and clamps the count and never raises it.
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

public class WhiteblindTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!world.m_5776_() && (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.WHITEBLIND.get()) {
			// Negative counts are set to 0, so the checks below treat them the same as having no
			// stacks.
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") < 0) {
				(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("whiteblindStack", 0);
			}
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") >= 1) {
				// Math.random is uniform in [0, 1), so about one call in ten sends a BUFF_PARTICLE
				// one block above the position while at least one stack is held.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 1), z, 1, 1, 0, 1, 1);
				}
			}
			// effect amplifier grows with the stack count, capped at 4 stacks
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
			}
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
			}
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
			}
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("whiteblindStack") >= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
			}
		}
		// Returns true for any non-null entity, even when the item check failed.
		return true;
	}
}
