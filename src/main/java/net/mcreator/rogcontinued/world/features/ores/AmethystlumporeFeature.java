/*
 * Puts two checks in front of the normal ore placement. m_142674_ first rejects any level whose
 * dimension key is not in generate_dimensions. It then passes the origin's block coordinates to
 * AmethystlumporeGenerationConditionProcedure. Only when both checks pass does it hand the
 * unchanged context to OreFeature's own placement.
 */
package net.mcreator.rogcontinued.world.features.ores;

import java.util.Set;

import net.mcreator.rogcontinued.procedures.AmethystlumporeGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmethystlumporeFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystlumporeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, and the condition procedure is not called outside
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!AmethystlumporeGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
