/*
 * Registers six entity types under the "cromsmos" namespace through a deferred register. It also
 * handles two mod-bus events for those types. Each static RegistryObject is produced by
 * register(), which wraps the builder in a supplier, so no EntityType exists until the
 * DeferredRegister is attached to the mod bus and processed. registerAttributes then gives each
 * type the attribute set from its own entity class. init queues each entity class's init() during
 * common setup.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.entity.DarkSiluetEntity;
import net.mcreator.cromsmos.entity.GhostEntity;
import net.mcreator.cromsmos.entity.HunterEntity;
import net.mcreator.cromsmos.entity.MimicEntity;
import net.mcreator.cromsmos.entity.PlanetEntity;
import net.mcreator.cromsmos.entity.VehicleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CromsmosModEntities {
	/**
	 * REGISTRY must stay above the RegistryObject fields: static fields initialize in textual
	 * order, and register() below dereferences REGISTRY, so moving it lower would throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cromsmos");
	/**
	 * Most types share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the entity constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<PlanetEntity>> PLANET = register("planet",
			EntityType.Builder.<PlanetEntity>m_20704_(PlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSiluetEntity>> DARK_SILUET = register("dark_siluet",
			EntityType.Builder.<DarkSiluetEntity>m_20704_(DarkSiluetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSiluetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUNTER differs from the shared pattern with tracking range 400 instead of 64 and an extra
	 * m_20719_() call, which GHOST also has.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VEHICLE passes 0.8f, 0.8f to m_20699_, where every other type passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VehicleEntity>> VEHICLE = register("vehicle",
			EntityType.Builder.<VehicleEntity>m_20704_(VehicleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VehicleEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured rather than finished here; m_20712_ is called with the same registry
	 * name only when the deferred register invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to the main thread after the parallel
		// common-setup phase, since mod setup handlers may otherwise run concurrently.
		event.enqueueWork(() -> {
			PlanetEntity.init();
			DarkSiluetEntity.init();
			HunterEntity.init();
			VehicleEntity.init();
			GhostEntity.init();
			MimicEntity.init();
		});
	}

	/**
	 * Each of the six types needs an entry here, built from its class's createAttributes() and
	 * finished with m_22265_(). The get() calls are valid because this event fires after entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLANET.get(), PlanetEntity.createAttributes().m_22265_());
		event.put(DARK_SILUET.get(), DarkSiluetEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(VEHICLE.get(), VehicleEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
	}
}
