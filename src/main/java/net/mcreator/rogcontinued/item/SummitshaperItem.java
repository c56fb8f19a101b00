/*
 * A sword item with fixed tier constants whose hit hook runs TheunforgedHitProcedure and whose
 * tooltip adds one line. TheunforgedItem and VortexvanquisherItem call the same procedure with the
 * same arguments and show identical tooltip text. Any edit to the procedure or to that wording
 * therefore affects all three items.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.TheunforgedHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SummitshaperItem extends SwordItem {
	public SummitshaperItem() {
		// Apart from SwordItem's speed argument, these constants match VortexvanquisherItem's,
		// except that the fourth method returns 2 instead of 1.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The fifth argument is the ItemStack itself; entity only supplies the first four values,
		// and sourceentity is not passed.
		TheunforgedHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When in hand set effect resistance. Scoring hits on opponents set effect strenght. Max 2 stacks."));
	}
}
