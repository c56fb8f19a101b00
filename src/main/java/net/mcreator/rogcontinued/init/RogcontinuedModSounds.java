/*
 * Registers seven sound events in the rogcontinued namespace, each created lazily during Forge's
 * sound event registration. Each event needs a matching key in the mod's sounds.json, or playing
 * it produces no audio. Code elsewhere plays these sounds through get(), which only works after
 * registration has run.
 */
package net.mcreator.rogcontinued.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rogcontinued");
	/**
	 * When adding entries, keep the registry name and the ResourceLocation path identical, as all
	 * seven entries do, so that the registered id and the event's own location name the same
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> MELEE_GUITAR = REGISTRY.register("melee_guitar", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_guitar")));
	public static final RegistryObject<SoundEvent> GUITAR_SWING_MISS = REGISTRY.register("guitar_swing_miss", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "guitar_swing_miss")));
	public static final RegistryObject<SoundEvent> MELEE_KATANA = REGISTRY.register("melee_katana", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_katana")));
	public static final RegistryObject<SoundEvent> MELEE_TONFA = REGISTRY.register("melee_tonfa", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_tonfa")));
	public static final RegistryObject<SoundEvent> MELEE_AXE = REGISTRY.register("melee_axe", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_axe")));
	public static final RegistryObject<SoundEvent> MELEE_CRICKET_BAT = REGISTRY.register("melee_cricket_bat", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_cricket_bat")));
	public static final RegistryObject<SoundEvent> MELEE_MACHETE = REGISTRY.register("melee_machete", () -> SoundEvent.m_262824_(new ResourceLocation("rogcontinued", "melee_machete")));
}
