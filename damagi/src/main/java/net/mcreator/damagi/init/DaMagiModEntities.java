/*
 * Declares the five projectile entity types and queues them all on one deferred register under the
 * mod id. All five use category MISC and the same 0.5 by 0.5 size. DaMagiMod attaches REGISTRY to
 * the mod event bus, and the RegistryObjects resolve only after registration has run. The
 * projectile classes' shoot methods call get() on these objects, so they depend on that order.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.entity.AirDaggerEntity;
import net.mcreator.damagi.entity.DaStaffBlueEntity;
import net.mcreator.damagi.entity.DaStaffGreenEntity;
import net.mcreator.damagi.entity.DaStaffRedEntity;
import net.mcreator.damagi.entity.DaStaffWhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DaMagiMod.MODID);
	/**
	 * Each registry name is the projectile's name with "entitybullet" in front, for example
	 * "entitybulletda_staff_blue".
	 */
	public static final RegistryObject<EntityType<DaStaffBlueEntity>> DA_STAFF_BLUE = register("entitybulletda_staff_blue",
			EntityType.Builder.<DaStaffBlueEntity>m_20704_(DaStaffBlueEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaStaffWhiteEntity>> DA_STAFF_WHITE = register("entitybulletda_staff_white",
			EntityType.Builder.<DaStaffWhiteEntity>m_20704_(DaStaffWhiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaStaffRedEntity>> DA_STAFF_RED = register("entitybulletda_staff_red",
			EntityType.Builder.<DaStaffRedEntity>m_20704_(DaStaffRedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaStaffGreenEntity>> DA_STAFF_GREEN = register("entitybulletda_staff_green",
			EntityType.Builder.<DaStaffGreenEntity>m_20704_(DaStaffGreenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirDaggerEntity>> AIR_DAGGER = register("entitybulletair_dagger",
			EntityType.Builder.<AirDaggerEntity>m_20704_(AirDaggerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so the entity type is created when the
		// registry event fires. The same registry name is passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
