/*
 * Defines a sword that runs AbsorbHitProcedure after SwordItem's own hit handling. The procedure
 * runs at the struck entity's position in that entity's level and is passed only the attacking
 * entity. Stats come from an inline anonymous Tier, and the tooltip gets one extra line describing
 * the absorb effect.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.AbsorbHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FaithItem extends SwordItem {
	public FaithItem() {
		// A speed modifier of -2.5 against a player's base of 4 gives about 1.5 swings per second.
		// The 3 is the damage modifier that SwordItem adds to the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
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
		// The target's coordinates are read after super and handed to the procedure with
		// sourceentity; the target entity itself is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AbsorbHitProcedure.execute(entity.m_9236_(), x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines; the text only describes the effect and triggers nothing.
		list.add(Component.m_237113_("Absorb (HP restored when hitting enemy)"));
	}
}
