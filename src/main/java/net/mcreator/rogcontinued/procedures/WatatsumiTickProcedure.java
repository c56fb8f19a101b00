/*
 * Writes a number onto the weapon tag. When the stack from m_21205_ holds AKUOUMARU or
 * WAVEBREAKERSFIN, it stores the player's f_36078_ value (0 for a non-player) in the double tag
 * "watatsumiExp". The value is overwritten on every call that passes the m_5776_ check.
 */
package net.mcreator.rogcontinued.procedures;

import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WatatsumiTickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity returns false. Every other call returns true, whether or not the tag was
		// written.
		if (entity == null)
			return false;
		if (!world.m_5776_() && ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.AKUOUMARU.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == RogcontinuedModItems.WAVEBREAKERSFIN.get())) {
			(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("watatsumiExp", (entity instanceof Player _plr ? _plr.f_36078_ : 0));
		}
		return true;
	}
}
