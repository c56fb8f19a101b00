/*
 * Melee SwordItem whose Tier constants and modifiers match DebateclubItem, plus an m_6883_
 * override. Each call first lets SwordItem run its own m_6883_, then, only when selected is true,
 * hands the world, x, y, z read from the entity, the entity and the stack to
 * FerrousshadowTickProcedure.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.FerrousshadowTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FerrousshadowItem extends SwordItem {
	public FerrousshadowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls made with selected false skip the procedure entirely, and the slot argument is
		// never consulted.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			FerrousshadowTickProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
