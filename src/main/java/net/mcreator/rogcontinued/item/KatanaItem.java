/*
 * Melee SwordItem on a Tier returning 0, 6f, 6f, 1 and 10 with modifiers 3 and -2.2f, whose
 * m_7579_ override runs KatanahitProcedure after the base SwordItem handling.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.KatanahitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Same hit as HfbladeItem. */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure's work never
		// alters the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only entity's world and coordinates reach the procedure; sourceentity is ignored and
		// neither entity is passed itself.
		KatanahitProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
