/*
 * While the main hand holds the skyrider greatsword on the server, clamps the stack's
 * skyridergreatswordStack tag at 0 and, for a count of 1 or more, sometimes shows a buff particle.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkyridergreatswordTickProcedure {
	/**
	 * Gives false for a null entity and true for every other call.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!world.m_5776_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.SKYRIDERGREATSWORD.get()) {
			// Negative counts are pulled back to 0 on the main-hand stack.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("skyridergreatswordStack") < 0)
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("skyridergreatswordStack", 0);
			// An absent tag reads as 0, so this stays quiet until the count reaches 1.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("skyridergreatswordStack") >= 1) {
				// At a 10% chance per call, one particle spawns a block above with 0.5 spread on x
				// and z.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, (y + 1), z, 1, 0.5, 0, 0.5, 1);
				}
			}
		}
		return true;
	}
}
