/*
 * Holds the deferred registry of five world-generation feature types, keyed by the same names as
 * the matching ore blocks so that ids like rogcontinued:ironchunkore name both. Each supplier
 * constructs its feature class only when Forge's feature registration runs, so REGISTRY must be
 * attached to the mod event bus before then. These entries only make the feature types available
 * by id.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.world.features.ores.AmethystlumporeFeature;
import net.mcreator.rogcontinued.world.features.ores.CrystalchunkoreFeature;
import net.mcreator.rogcontinued.world.features.ores.IronchunkoreFeature;
import net.mcreator.rogcontinued.world.features.ores.StarsilverchunkoreFeature;
import net.mcreator.rogcontinued.world.features.ores.WhiteironchunkoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RogcontinuedModFeatures {
	/**
	 * Of the six registered blocks, only the five ores get a feature entry here; the icicle block
	 * has none.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rogcontinued");
	public static final RegistryObject<Feature<?>> IRONCHUNKORE = REGISTRY.register("ironchunkore", IronchunkoreFeature::new);
	public static final RegistryObject<Feature<?>> WHITEIRONCHUNKORE = REGISTRY.register("whiteironchunkore", WhiteironchunkoreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALCHUNKORE = REGISTRY.register("crystalchunkore", CrystalchunkoreFeature::new);
	public static final RegistryObject<Feature<?>> STARSILVERCHUNKORE = REGISTRY.register("starsilverchunkore", StarsilverchunkoreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYSTLUMPORE = REGISTRY.register("amethystlumpore", AmethystlumporeFeature::new);
}
