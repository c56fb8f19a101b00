package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StarsilverchunkoreGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starsilver, being rarer, only forms deep, between y -48 and 16.
		return y >= -48 && y <= 16;
	}
}
