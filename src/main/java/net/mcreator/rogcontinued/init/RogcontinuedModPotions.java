/*
 * Registers one potion, explosion_item, which applies the mod's explosion effect.
 */
package net.mcreator.rogcontinued.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rogcontinued");
	/**
	 * The arguments give a duration of 1 tick, amplifier 0 (level I), not ambient, and particles
	 * visible, so the effect is applied for a single tick.
	 */
	public static final RegistryObject<Potion> EXPLOSION_ITEM = REGISTRY.register("explosion_item", () -> new Potion(new MobEffectInstance(RogcontinuedModMobEffects.EXPLOSION.get(), 1, 0, false, true)));
}
