/*
 * Defines a sword with its own inline tier. Each hit is handled by the base sword first, then
 * passed to the shared Skyward hit procedure at the target's level and position.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.procedures.SkywardHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkywardspineItem extends SwordItem {
	public SkywardspineItem() {
		// Damage is the modifier 3 plus this tier's 10, so 13. The constructor also passes an
		// attack speed of -2.6.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base result and the one point of wear before the procedure sees the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkywardHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
