package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhiteironchunkoreGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// White iron chunk ore only forms between y -16 and 48.
		return y >= -16 && y <= 48;
	}
}
