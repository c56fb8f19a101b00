/*
 * A sword built from a constant anonymous Tier whose one extra behaviour is a tick hook. While the
 * stack is the selected one, each inventory tick passes the level and the holding entity to
 * WatatsumiTickProcedure.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.WatatsumiTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/** Shares WatatsumiTickProcedure with AkuoumaruItem. */
public class WavebreakersfinItem extends SwordItem {
	public WavebreakersfinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the level and holder reach the procedure; it receives no position and no stack.
			WatatsumiTickProcedure.execute(world, entity);
		}
	}
}
