/*
 * Sword with a tier of 0, 6f, 7f, 1, 14 and Ingredient.m_151265_(), passed to SwordItem with 3 and
 * -2.4f, that hooks two procedures and a tooltip. A melee hit runs BakufuHitProcedure at the
 * target, the same procedure HamayumiEntity calls on arrow hits. m_6883_ runs BakufuTickProcedure
 * whenever the selected flag is true.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.BakufuHitProcedure;
import net.mcreator.rogcontinued.procedures.BakufuTickProcedure;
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

/** Same procedures and tooltip as KatsuragikirinagamasaItem and KitaincrossspearItem. */
public class AmenomakageuchiItem extends SwordItem {
	public AmenomakageuchiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged after the procedure, so the
		// procedure does not alter what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are those of entity, the one struck, not of sourceentity, and the stack
		// passed is this weapon itself.
		BakufuHitProcedure.execute(entity.m_9236_(), x, y, z, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three literal lines are appended after whatever the base method added, in this
		// order.
		list.add(Component.m_237113_("When attacks hit opponents"));
		list.add(Component.m_237113_("the character gains a Succession Seed. When you possess three Succession Seeds"));
		list.add(Component.m_237113_("all of them will be consumed and will have the strenght effect"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Uses the holder's own m_20185_, m_20186_ and m_20189_ values; nothing runs while the
			// item sits unselected.
			BakufuTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
