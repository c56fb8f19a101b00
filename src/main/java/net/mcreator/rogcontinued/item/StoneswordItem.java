/*
 * A sword item whose tier constants and SwordItem arguments are fixed in the constructor, and
 * whose hit hook runs MachetehitProcedure after the superclass logic. ThebellItem and
 * Type4oswordItem call the same procedure, so changing it changes all three.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.MachetehitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneswordItem extends SwordItem {
	public StoneswordItem() {
		// Here the first method returns 250 rather than 0. The last method builds its Ingredient
		// from an ItemStack of one block instead of calling Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only four values read from entity are passed; neither the stack nor sourceentity reaches
		// the procedure.
		MachetehitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
