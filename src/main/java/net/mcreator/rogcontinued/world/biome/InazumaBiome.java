/*
 * Builds the Inazuma biome for world generation and lists where it may appear. Two constant lists
 * hold climate parameter points for surface placement and one for underground placement.
 * createBiome assembles visual and sound effects, a custom forking tree feature plus five shared
 * default feature sets, and an empty spawn list into a new Biome. Each call builds fresh builder
 * objects, so no state is shared between calls.
 */
package net.mcreator.rogcontinued.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InazumaBiome {
	/**
	 * The two surface points use the same ranges for every argument except the fifth, which is the
	 * single value 0.0 in one and 1.0 in the other; both end with a 0L offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, 0.25F), Climate.Parameter.m_186822_(-0.4F, 0.5F),
					Climate.Parameter.m_186822_(0.1F, 0.6F), Climate.Parameter.m_186822_(-0.1F, 0.5F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 0.1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, 0.25F), Climate.Parameter.m_186822_(-0.4F, 0.5F),
					Climate.Parameter.m_186822_(0.1F, 0.6F), Climate.Parameter.m_186822_(-0.1F, 0.5F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.0F, 0.1F), 0L));
	/**
	 * One underground point reuses the surface ranges, except that the fifth argument is the range
	 * 0.2 to 0.9 rather than a single value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, 0.25F), Climate.Parameter.m_186822_(-0.4F, 0.5F),
					Climate.Parameter.m_186822_(0.1F, 0.6F), Climate.Parameter.m_186822_(-0.1F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(-1.0F, 0.1F), 0L));

	public static Biome createBiome() {
		// The loop and mood sounds are made as new SoundEvent objects from the crimson forest
		// sound ids; the mood settings add 6000, 8 and 2.0 after the sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13067)
				.m_48034_(-10321153).m_48037_(-5414145)
				.m_48040_(-13067).m_48043_(-8221707).m_48045_(-2502677)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")),
						6000, 8, 2.0))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 6 blocks plus two random extras of up to 2 each, so 6 to 10 tall, with
		// acacia-style leaves. Placement runs 4 attempts per chunk, spreads them in the chunk
		// square, drops spots under surface water deeper than 0, and keeps only spots where block
		// f_50746_ would survive. The same id string names both the inner and the outer feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"rogcontinued:tree_inazuma", FeatureUtils.m_206488_(
										"rogcontinued:tree_inazuma",
										Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														Blocks.f_50000_.m_49966_()),
												new ForkingTrunkPlacer(6, 2, 2),
												BlockStateProvider.m_191384_(
														Blocks.f_50053_.m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2))
														.m_68244_().m_68251_()),
										List.of(CountPlacement.m_191628_(4),
												InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(
														Blocks.f_50746_),
												BiomeFilter
														.m_191561_())));
		// These five helpers add to the same builder, so they must run before m_47831_ builds the
		// settings below, or their features are left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		
		// No spawn entries are added, so the biome is built from an empty spawn builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.7f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
