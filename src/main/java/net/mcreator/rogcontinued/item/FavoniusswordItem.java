/*
 * Defines a sword that runs FavoniushitProcedure at the struck entity's position after SwordItem's
 * hit handling, and adds one tooltip line about particles. Its inline Tier returns 8f and 2 from
 * the two methods where the Favonius lance and greatsword return 6f and 1.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.FavoniushitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FavoniusswordItem extends SwordItem {
	public FavoniusswordItem() {
		// A speed modifier of -2.4 against a base of 4 gives about 1.6 swings per second, the
		// fastest of the Favonius weapons; 3 is the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the level and coordinates are forwarded, so two hits at the same spot look
		// identical to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FavoniushitProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, with the same text the lance and greatsword use.
		list.add(Component.m_237113_("Hits have a 60% chance to generate a small amount of Elemental Particles"));
	}
}
