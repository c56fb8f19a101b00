/*
 * Defines a sword that hands its own ItemStack to SongofbrokenpinesHitProcedure on each hit; it is
 * the only sword in this set to pass the stack. It also runs SongofbrokenpinesTickProcedure from
 * the override that takes a slot and a selected flag. The class holds no fields, so any state the
 * two procedures share has to live on the stack or the entity.
 */
package net.mcreator.rogcontinued.item;

import java.util.List;

import net.mcreator.rogcontinued.procedures.SongofbrokenpinesHitProcedure;
import net.mcreator.rogcontinued.procedures.SongofbrokenpinesTickProcedure;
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

public class SongofbrokenpinesItem extends SwordItem {
	public SongofbrokenpinesItem() {
		// The -3f modifier gives 4 - 3 = 1 swing per second. The properties add the same
		// argument-free call as MachineswordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes the target's coordinates together with the sword's own stack, and neither
		// entity.
		SongofbrokenpinesHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three appended lines read top to bottom as one sentence split across rows.
		list.add(Component.m_237113_("When attacks hit opponents"));
		list.add(Component.m_237113_("the character gains a Sigil of Whispers. When you possess four Sigils of Whispers"));
		list.add(Component.m_237113_("all of them will be consumed and will have the strenght effect"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true; in other slots the base call above still
		// runs. The entity is typed as plain Entity, so it need not be a LivingEntity.
		if (selected) {
			SongofbrokenpinesTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
