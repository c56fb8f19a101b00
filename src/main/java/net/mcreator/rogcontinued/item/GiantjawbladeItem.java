/*
 * Defines a sword with no tooltip override whose hit handler calls AxehitProcedure after the base
 * hit logic. The procedure receives the target's level and position. Unlike the other swords here,
 * its inline Tier returns 350 from its first method instead of 0, and it builds its ingredient
 * from an item stack instead of an empty call.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.AxehitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GiantjawbladeItem extends SwordItem {
	public GiantjawbladeItem() {
		// A speed modifier of -3.3 against a base of 4 gives about 0.7 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives no entities, only the level and the point where the hit landed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AxehitProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
