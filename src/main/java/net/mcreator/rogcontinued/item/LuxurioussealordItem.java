/*
 * Defines a sword whose stats come from an anonymous Tier built inline. Each hit goes to
 * LuxurioussealordHitProcedure, and the tooltip gains one fixed line. Both overrides run the base
 * SwordItem logic first, so the custom work is added on top of it.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.LuxurioussealordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuxurioussealordItem extends SwordItem {
	public LuxurioussealordItem() {
		// SwordItem also receives 3 and -2.9f after this Tier. Added to the player's base attack
		// speed of 4, the -2.9f modifier gives 4 - 2.9 = 1.1 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and is returned unchanged, so
		// nothing the procedure does can alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and coordinates come from entity, the one struck, while both entities are
		// passed so the procedure can use either.
		LuxurioussealordHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The chance stated here is only text, and nothing in this class rolls it.
		list.add(Component.m_237113_("Attacks has a 50% chance of summoning a huge onrush of tuna that deals 100% ATK DMG."));
	}
}
