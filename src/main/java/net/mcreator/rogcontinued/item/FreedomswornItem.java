/*
 * Defines a sword that drives the Sigil mechanic described in its tooltip through two hooks. Each
 * hit runs FreedomswornHitProcedure with the target's level, its position and this sword's own
 * stack. Each inventory tick while selected runs FreedomswornTickProcedure with the holder entity.
 * The hit side gets the stack and the tick side the entity; the class holds no fields, so whatever
 * links hits to ticks is not stored here.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.FreedomswornHitProcedure;
import net.mcreator.rogcontinued.procedures.FreedomswornTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FreedomswornItem extends SwordItem {
	public FreedomswornItem() {
		// A speed modifier of -2.4 against a base speed of 4 gives about 1.6 swings per second; 3
		// is SwordItem's damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Gives the procedure the specific stack that landed the hit, rather than the attacker or
		// the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FreedomswornHitProcedure.execute(entity.m_9236_(), x, y, z, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The description is split over three add calls, and each call becomes its own tooltip
		// line, in order.
		list.add(Component.m_237113_("When attacks hit opponents"));
		list.add(Component.m_237113_("the character gains a Sigil of Rebellion. When you possess two Sigils of Rebellions"));
		list.add(Component.m_237113_("all of them will be consumed and will have the strenght effect"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run wherever the item sits in the holder's
		// inventory; with it, the procedure runs only while selected is true.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Here the world comes from the tick parameters, while the hit path takes it from the
			// target entity.
			FreedomswornTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
