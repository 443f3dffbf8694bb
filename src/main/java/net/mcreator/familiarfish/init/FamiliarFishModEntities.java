/*
 * Declares the five fish entity types, runs their setup and supplies their attribute sets, all
 * through the mod event bus. The types are queued in REGISTRY under the familiar_fish namespace
 * and exist only once the registry event fires. The setup and attribute handlers then reach each
 * type through its RegistryObject.
 */
package net.mcreator.familiarfish.init;

import net.mcreator.familiarfish.entity.BassEntity;
import net.mcreator.familiarfish.entity.CatfishEntity;
import net.mcreator.familiarfish.entity.SharkEntity;
import net.mcreator.familiarfish.entity.TroutEntity;
import net.mcreator.familiarfish.entity.TunaEntity;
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
public class FamiliarFishModEntities {
	/**
	 * Entries are built only when this register is attached and the entity-type registry event
	 * fires. Calling get() on one of the RegistryObjects below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "familiar_fish");
	/**
	 * Every fish uses the WATER_CREATURE category and receives velocity updates. Each is tracked
	 * to range 64 with an update interval of 3, and clients build it through the same constructor
	 * reference. The types differ only in the two floats of the last builder call.
	 */
	public static final RegistryObject<EntityType<BassEntity>> BASS = register("bass",
			EntityType.Builder.<BassEntity>m_20704_(BassEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassEntity::new)

					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TroutEntity>> TROUT = register("trout",
			EntityType.Builder.<TroutEntity>m_20704_(TroutEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroutEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CatfishEntity>> CATFISH = register("catfish", EntityType.Builder.<CatfishEntity>m_20704_(CatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatfishEntity::new)

			.m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TunaEntity::new)

					.m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The build happens inside a supplier, so the builder becomes a type only at registration
	 * time. The given name serves both as the registry path and as the argument of the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init() calls to the main thread, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			BassEntity.init();
			TroutEntity.init();
			CatfishEntity.init();
			TunaEntity.init();
			SharkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set supplied here. These five lines match the
		// five types above, so adding a type means adding a line.
		event.put(BASS.get(), BassEntity.createAttributes().m_22265_());
		event.put(TROUT.get(), TroutEntity.createAttributes().m_22265_());
		event.put(CATFISH.get(), CatfishEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
	}
}
