package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AmethystlumporeGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Amethyst lumps, the rarest, only form below y 0.
		return y >= -64 && y <= 0;
	}
}
