package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JadespearHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_5776_())
			return;
		itemstack.m_41784_().m_128347_("jadespearHitStack", itemstack.m_41784_().m_128459_("jadespearHitStack") + 1);
	}
}
