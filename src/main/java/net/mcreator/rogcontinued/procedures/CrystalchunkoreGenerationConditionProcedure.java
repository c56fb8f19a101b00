package net.mcreator.rogcontinued.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrystalchunkoreGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Crystal chunk ore only forms between y -32 and 32.
		return y >= -32 && y <= 32;
	}
}
