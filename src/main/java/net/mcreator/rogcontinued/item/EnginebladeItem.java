/*
 * Defines a sword whose hit handler runs CriticalProcedure after SwordItem's own hit logic. The
 * procedure receives the struck entity's level, its position, the target and the attacker. Stats
 * come from an anonymous Tier built inline, and the tooltip gets one fixed line describing the
 * critical effect.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.CriticalProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnginebladeItem extends SwordItem {
	public EnginebladeItem() {
		// A new Tier is built for each construction and is not shared with other items. The 3 and
		// -2.9 that follow are SwordItem's attack damage and attack speed modifiers, so -2.9
		// against a player's base speed of 4 gives about 1.1 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot change the value the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CriticalProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line appears below any base tooltip lines.
		list.add(Component.m_237113_("Critical (20% chance of dealing 50% damage)"));
	}
}
