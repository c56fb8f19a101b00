/*
 * Hits the target again for the StaffofhomaHPDamage double stored on the stack, with f_19802_
 * zeroed first. If the tag is missing or 0, the extra call deals 0. Unlike the other extra-damage
 * procedures, it takes no attacker, only the stack.
 */
package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffofhomaHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// "StaffofhomaHPDamage" is written by StaffofhomaTickProcedure while the staff is held.
		entity.f_19802_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(_entity.m_269291_().m_269264_(), (float) itemstack.m_41784_().m_128459_("StaffofhomaHPDamage"));
	}
}
