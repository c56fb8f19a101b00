/*
 * Reports whether the stack's thunderingpulseStack tag is at least 3; a missing tag reads as 0 and
 * gives false.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.item.ItemStack;

public class ThunderingpulseGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("thunderingpulseStack") >= 3) {
			return true;
		}
		return false;
	}
}
