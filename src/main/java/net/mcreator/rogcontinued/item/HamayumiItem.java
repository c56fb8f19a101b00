/*
 * Bow-like Item with m_41503_(300) in its properties: m_7203_ calls m_6672_ on the player's hand
 * and returns the held stack, m_6164_ reports UseAnim.BOW and m_8105_ returns 72000 for any stack.
 * When m_5551_ runs for a Player and world.m_5776_() is false, a HamayumiEntity is shot with 1f
 * and 5 and the stack gets m_41622_(1, ...). While selected, m_6883_ also runs BakufuTickProcedure
 * at the entity's position.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.entity.HamayumiEntity;
import net.mcreator.rogcontinued.procedures.BakufuTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HamayumiItem extends Item {
	public HamayumiItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Shoots on release however long it was drawn.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The instanceof pattern both skips non-player users and binds entity for the shoot and
		// m_41622_ calls.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			HamayumiEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BakufuTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
