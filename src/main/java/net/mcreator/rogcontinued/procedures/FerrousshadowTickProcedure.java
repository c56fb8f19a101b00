/*
 * Keeps a "ferrousshadowBuff" flag on the given item stack in step with the holder's health while
 * FERROUSSHADOW is in the main hand, on the server only. The flag is 1 at 70% health or less and 0
 * above it. Below the threshold, a buff particle appears on about half of the ticks.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FerrousshadowTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.FERROUSSHADOW.get()) {
			// The ratio is current over max health: 14 of 20 gives 0.7 and sets the flag, while 15
			// of 20 gives 0.75 and clears it. The check reads the main-hand stack, but the flag is
			// written to the itemstack argument.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.7) {
				itemstack.m_41784_().m_128347_("ferrousshadowBuff", 1);
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, y + 0.5, z, 1, 0.5, 0, 0.5, 1);
				}
			}
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.7) {
				itemstack.m_41784_().m_128347_("ferrousshadowBuff", 0);
			}
		}
		return true;
	}
}
