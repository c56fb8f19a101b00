/*
 * Entry point the mod loader constructs for the id "rogcontinued", the same id
 * RogcontinuedModEntities gives its DeferredRegister. The constructor takes the mod event bus,
 * attaches nine DeferredRegister holders to it, and then registers
 * RelicsOfGamingConfiguration.SPEC as the COMMON config.
 */
package net.mcreator.rogcontinued;

import net.mcreator.rogcontinued.configuration.RelicsOfGamingConfiguration;
import net.mcreator.rogcontinued.init.RogcontinuedModBlocks;
import net.mcreator.rogcontinued.init.RogcontinuedModEntities;
import net.mcreator.rogcontinued.init.RogcontinuedModFeatures;
import net.mcreator.rogcontinued.init.RogcontinuedModItems;
import net.mcreator.rogcontinued.init.RogcontinuedModMobEffects;
import net.mcreator.rogcontinued.init.RogcontinuedModParticleTypes;
import net.mcreator.rogcontinued.init.RogcontinuedModPotions;
import net.mcreator.rogcontinued.init.RogcontinuedModSounds;
import net.mcreator.rogcontinued.init.RogcontinuedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rogcontinued")
public class RogcontinuedMod {
	public RogcontinuedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, or its entries are never created and a get() on one
		// of them fails at run time; one example is RogcontinuedModEntities.AMOSBOW in
		// AmosbowEntity.shoot.
		RogcontinuedModSounds.REGISTRY.register(bus);
		RogcontinuedModBlocks.REGISTRY.register(bus);
		RogcontinuedModItems.REGISTRY.register(bus);
		RogcontinuedModEntities.REGISTRY.register(bus);
		RogcontinuedModTabs.REGISTRY.register(bus);
		RogcontinuedModFeatures.REGISTRY.register(bus);
		RogcontinuedModMobEffects.REGISTRY.register(bus);
		RogcontinuedModPotions.REGISTRY.register(bus);
		RogcontinuedModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RelicsOfGamingConfiguration.SPEC);
	}
}
