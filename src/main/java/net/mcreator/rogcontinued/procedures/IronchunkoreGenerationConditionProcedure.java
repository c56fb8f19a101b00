package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IronchunkoreGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Iron chunk ore only forms between y 0 and 80.
		return y >= 0 && y <= 80;
	}
}
