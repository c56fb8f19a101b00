/*
 * A sword built from a constant anonymous Tier that forwards two events to Whiteblind procedures.
 * A hit on a living target sends the target's level, position and this stack to the hit procedure.
 * Each inventory tick while selected sends the holder's level, position, entity and stack to the
 * tick procedure.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.WhiteblindHitProcedure;
import net.mcreator.rogcontinued.procedures.WhiteblindTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhiteblindItem extends SwordItem {
	public WhiteblindItem() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is the struck target's, not the attacker's, and it runs after super, whose
		// result is returned unchanged.
		WhiteblindHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Coordinates are read fresh from the holder on every tick, so the procedure always
			// sees its current position.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			WhiteblindTickProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
