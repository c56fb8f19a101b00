/*
 * Reports whether a stack's "mistsplitterreforgedStack" counter has reached 3; a stack without the
 * counter reads 0 and returns false.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.item.ItemStack;

public class MistsplitterreforgedGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("mistsplitterreforgedStack") >= 3) {
			return true;
		}
		return false;
	}
}
