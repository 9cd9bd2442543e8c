/*
 * Declares three entity types, runs their setup work and gives each its default attributes. Types
 * are built lazily through register. Common setup then runs each entity's static init on the main
 * thread, and the attribute event pairs each registered type with an attribute builder from its
 * entity class. The renderer and item classes look the types up through these RegistryObject
 * fields.
 */
package net.norsadex.init;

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
import net.norsadex.entity.HerobineEntity;
import net.norsadex.entity.RealCatEntity;
import net.norsadex.entity.RealCowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorsadexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "norsadex");
	/**
	 * Real cows use the CREATURE category. Like the other two types, they have a tracking range of
	 * 64 and an update interval of 3, and the client factory is a RealCowEntity constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<RealCowEntity>> REAL_COW = register("real_cow",
			EntityType.Builder.<RealCowEntity>m_20704_(RealCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealCowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobineEntity>> HEROBINE = register("herobine",
			EntityType.Builder.<HerobineEntity>m_20704_(HerobineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobineEntity::new)

					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * REAL_CAT is placed in MobCategory.MONSTER, unlike REAL_COW.
	 */
	public static final RegistryObject<EntityType<RealCatEntity>> REAL_CAT = register("real_cat",
			EntityType.Builder.<RealCatEntity>m_20704_(RealCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealCatEntity::new)

					.m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is built when Forge
		// registers entity types. registryname serves both as the registry path and as the id
		// passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back the three init calls until parallel setup is done and then runs
		// them on the main thread, in the order cow, herobine, cat.
		event.enqueueWork(() -> {
			RealCowEntity.init();
			HerobineEntity.init();
			RealCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type left out of this event has no default attributes. Cow and herobine
		// take their builders from RealCowEntity.m_28307_ and HerobineEntity.m_34328_, while the
		// cat uses its own createAttributes.
		event.put(REAL_COW.get(), RealCowEntity.m_28307_().m_22265_());
		event.put(HEROBINE.get(), HerobineEntity.m_34328_().m_22265_());
		event.put(REAL_CAT.get(), RealCatEntity.createAttributes().m_22265_());
	}
}
