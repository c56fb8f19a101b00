/*
 * Declares five projectile entity types and queues them on one DeferredRegister under the
 * "rogcontinued" namespace. Each field calls register, which stores a supplier. The supplier sizes
 * and builds the EntityType only when Forge fills the registry, after RogcontinuedMod has attached
 * REGISTRY to the mod bus. The entity classes read the results through get() in their shoot
 * methods.
 */
package net.mcreator.rogcontinued.init;

import net.mcreator.rogcontinued.entity.AmosbowEntity;
import net.mcreator.rogcontinued.entity.HamayumiEntity;
import net.mcreator.rogcontinued.entity.LanceoflonginusEntity;
import net.mcreator.rogcontinued.entity.SkywardharpEntity;
import net.mcreator.rogcontinued.entity.ThunderingpulseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogcontinuedModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above the entries. Placed
	 * below them, register would call REGISTRY.register on null, and class initialisation would
	 * fail with an exception.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rogcontinued");
	public static final RegistryObject<EntityType<LanceoflonginusEntity>> LANCEOFLONGINUS = register("lanceoflonginus", EntityType.Builder.<LanceoflonginusEntity>m_20704_(LanceoflonginusEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SkywardharpEntity>> SKYWARDHARP = register("skywardharp", EntityType.Builder.<SkywardharpEntity>m_20704_(SkywardharpEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AmosbowEntity>> AMOSBOW = register("amosbow", EntityType.Builder.<AmosbowEntity>m_20704_(AmosbowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HamayumiEntity>> HAMAYUMI = register("hamayumi", EntityType.Builder.<HamayumiEntity>m_20704_(HamayumiEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThunderingpulseEntity>> THUNDERINGPULSE = register("thunderingpulse", EntityType.Builder.<ThunderingpulseEntity>m_20704_(ThunderingpulseEntity::new, MobCategory.MISC));

	// All five are projectiles of the same small size.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but only configured and built when the supplier runs. The
		// bare registry name, without the namespace, is what m_20712_ receives.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
