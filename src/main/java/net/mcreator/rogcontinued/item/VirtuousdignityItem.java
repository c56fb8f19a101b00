/*
 * A sword built from a constant anonymous Tier that adds a hit effect and a tooltip line. Each hit
 * on a living target hands the target's level, position, the target itself and the attacker to
 * HolyblessingHitProcedure. The hover text always gains one fixed literal line after the base
 * lines.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.HolyblessingHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/** Same hit and tooltip as VirtuousgriefItem and VirtuoustreatyItem. */
public class VirtuousdignityItem extends SwordItem {
	public VirtuousdignityItem() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the struck entity and sourceentity, the attacker, are passed, so the procedure can
		// inspect either one.
		HolyblessingHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Added after super so it follows any base lines; the text is a fixed string, the same for
		// every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Holy Blessing (ATK 20% up when HP at full)"));
	}
}
