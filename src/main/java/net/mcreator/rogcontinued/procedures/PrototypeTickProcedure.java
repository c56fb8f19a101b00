/*
 * Runs on the server while the entity's main hand holds either of two prototype items. It clamps
 * the held stack's prototypeStack tag at 0 from below and, once the count is 1 or more, now and
 * then shows a buff particle above the given position.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrototypeTickProcedure {
	/**
	 * Returns false only for a null entity and true otherwise, whether or not any branch ran.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!world.m_5776_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.PROTOTYPERANCOUR.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.PROTOTYPESTARGLITTER.get())) {
			// A negative count on the main-hand stack is reset to 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prototypeStack") < 0)
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("prototypeStack", 0);
			// A missing tag reads as 0, so particles appear only after the count has been set to 1
			// or more elsewhere.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("prototypeStack") >= 1) {
				// About one call in ten spawns one particle a block above the position, spread 0.5
				// on x and z.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 1), z, 1, 0.5, 0, 0.5, 1);
				}
			}
		}
		return true;
	}
}
