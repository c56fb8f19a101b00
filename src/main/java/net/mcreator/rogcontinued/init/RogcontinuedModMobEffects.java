/*
 * Registers one mob effect, rogcontinued:explosion, whose ExplosionMobEffect is constructed during
 * registration; the potion registry reads it through EXPLOSION.get(), so this registry must be
 * filled first.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.potion.ExplosionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rogcontinued");
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", ExplosionMobEffect::new);
}
