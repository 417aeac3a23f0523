/*
 * Declares the mod's entity types through a deferred register in the rascal_readded namespace. It
 * also wires the rascal's spawn placement and attributes to their NeoForge events. The register
 * helper wraps each builder in a supplier, so each EntityType is built only when the registry
 * fills its holder. The event handlers call RASCAL.get(), which works only after REGISTRY has been
 * filled.
 */
package net.mcreator.rascalreadded.init;

import net.mcreator.rascalreadded.entity.RascalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RascalReaddedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rascal_readded");
	/**
	 * An ambient mob 0.6 wide and 0.9 tall, with a tracking range of 64, position updates every 3
	 * ticks and velocity sent to clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RascalEntity>> RASCAL = register("rascal",
			EntityType.Builder.<RascalEntity>of(RascalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(0.6f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey reuses the registry name, so the key matches the holder id; for example,
		// "rascal" becomes rascal_readded:rascal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("rascal_readded", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in RascalEntity.init; this handler only forwards the event.
		RascalEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map registered here before it can be spawned;
		// the values come from RascalEntity.createAttributes.
		event.put(RASCAL.get(), RascalEntity.createAttributes().build());
	}
}
