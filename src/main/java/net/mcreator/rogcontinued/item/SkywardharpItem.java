/*
 * A bow-style ranged item. Using it runs SkywardharpSwitchProcedure on the player and then starts
 * using the stack, and its use animation is UseAnim.BOW. Letting go on the server fires a
 * SkywardharpEntity and passes 1 to m_41622_ on the stack.
 */
package net.mcreator.rogcontinued.item;

import net.mcreator.rogcontinued.entity.SkywardharpEntity;
import net.mcreator.rogcontinued.procedures.SkywardharpSwitchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkywardharpItem extends Item {
	public SkywardharpItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The switch procedure runs on every use, before use starts and with no side check.
		SkywardharpSwitchProcedure.execute(entity);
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
		// Nothing happens unless m_5776_ is false and the user is a Player. Every shot uses the
		// same arguments, 1f and 6, because timeLeft is ignored.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			SkywardharpEntity.shoot(world, entity, 1f, 6);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
