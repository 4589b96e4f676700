/*
 * Declares the void blaze mob and its projectile as entity types, supplies the mob's attribute
 * set, and runs the mob's one-time init during common setup. The builder chains are evaluated when
 * the class loads, but each is turned into an EntityType only inside the register supplier, which
 * passes the registry name along. Attribute registration reads VOID_BLAZE.get(), so it relies on
 * that type already having been registered.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.entity.VoidBlazeEntity;
import net.mcreator.anomalylands.entity.VoidBlazeEntityProjectile;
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
public class AnomalylandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomalylands");
	/**
	 * Uses a tracking range of 64 and sends updates to clients every 3 ticks. The same constructor
	 * reference serves as the client factory for spawn packets, and MONSTER places the mob in the
	 * hostile spawn category.
	 */
	public static final RegistryObject<EntityType<VoidBlazeEntity>> VOID_BLAZE = register("void_blaze",
			EntityType.Builder.<VoidBlazeEntity>m_20704_(VoidBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBlazeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Updated every tick, unlike the mob's 3. MobCategory.MISC keeps the projectile out of the
	 * creature categories.
	 */
	public static final RegistryObject<EntityType<VoidBlazeEntityProjectile>> VOID_BLAZE_PROJECTILE = register("projectile_void_blaze",
			EntityType.Builder.<VoidBlazeEntityProjectile>m_20704_(VoidBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VoidBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only completed inside the supplier, so the registry name
		// passed here becomes the built type's name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run on parallel worker threads. enqueueWork defers VoidBlazeEntity.init()
		// until after that, running it on the main thread.
		event.enqueueWork(() -> {
			VoidBlazeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Stores the attribute set built from createAttributes() against VOID_BLAZE. A living
		// entity type missing from this event has no default attributes to spawn with.
		event.put(VOID_BLAZE.get(), VoidBlazeEntity.createAttributes().m_22265_());
	}
}
