/*
 * A sword item built from a fixed anonymous Tier plus SwordItem's damage and speed arguments, with
 * three hooks on top. The hit hook runs StaffofhomaHitProcedure after the superclass logic. The
 * tooltip hook appends three text lines. The per-tick hook runs StaffofhomaTickProcedure only on
 * calls where selected is true. No fields are held: every value is either fixed in the constructor
 * or read from the call arguments.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.StaffofhomaHitProcedure;
import net.mcreator.rogcontinued.procedures.StaffofhomaTickProcedure;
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

public class StaffofhomaItem extends SwordItem {
	public StaffofhomaItem() {
		// The anonymous Tier keeps no state, so each of its six methods returns the same constant
		// on every call; 3 and -2.5f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffofhomaHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add becomes its own tooltip line after the superclass's entries, so one sentence is
		// split across this and the next two adds.
		list.add(Component.m_237113_("HP increased by 20%. Additionally"));
		list.add(Component.m_237113_("provides an ATK Bonus based on 40% of the wielder's Max HP. When the wielder's HP is less than 50%"));
		list.add(Component.m_237113_("set effect strenght."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely.
		if (selected) {
			StaffofhomaTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
