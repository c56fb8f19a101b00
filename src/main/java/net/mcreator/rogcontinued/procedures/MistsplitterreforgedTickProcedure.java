/*
 * Shows a buff marker while the held MISTSPLITTERREFORGED item has a "mistsplitterreforgedStack"
 * counter of 1 or more, on the server only, in the same way as the jade spear handler. A negative
 * counter is first reset to 0; then each tick has a 10% chance to send one buff particle above the
 * holder. The glow check reads the same counter but uses a threshold of 3.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MistsplitterreforgedTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (world.m_5776_())
			return true;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.MISTSPLITTERREFORGED.get()) {
			// A negative counter on the held stack is reset to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mistsplitterreforgedStack") < 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mistsplitterreforgedStack", 0);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mistsplitterreforgedStack") >= 1) {
				// A 0.1 roll per tick shows roughly two markers per second; the spread of 1 in x
				// and z scatters them around the holder.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RogcontinuedModParticleTypes.BUFF_PARTICLE.get(), x, y + 1, z, 1, 1, 0, 1, 1);
				}
			}
		}
		return true;
	}
}
