/*
 * Registers three entity types, corn, flamecharge and tar_ball, through one deferred register
 * under the alchemist_garden namespace. Each field holds a RegistryObject that resolves once that
 * register has run, and all three share the MISC category and the same 0.5f, 0.5f builder values.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.entity.CornEntity;
import net.mcreator.ac.entity.FlamechargeEntity;
import net.mcreator.ac.entity.TarBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialise in order, and register
	 * reads REGISTRY while each field is being set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alchemist_garden");
	public static final RegistryObject<EntityType<CornEntity>> CORN = register("corn",
			EntityType.Builder.<CornEntity>m_20704_(CornEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamechargeEntity>> FLAMECHARGE = register("flamecharge",
			EntityType.Builder.<FlamechargeEntity>m_20704_(FlamechargeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TarBallEntity>> TAR_BALL = register("tar_ball",
			EntityType.Builder.<TarBallEntity>m_20704_(TarBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
