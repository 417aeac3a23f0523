/*
 * A plain pathfinding mob with no behaviour of its own. It has two static hooks: one gives its
 * spawn placement and the other its base attributes, each for the matching registration event.
 */
package net.mcreator.rascalreadded.entity;

import net.mcreator.rascalreadded.init.RascalReaddedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RascalEntity extends PathfinderMob {
	public RascalEntity(EntityType<RascalEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement already registered for this type. RASCAL.get() works only
		// once the entity-type registry has been filled.
		event.register(RascalReaddedModEntities.RASCAL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 equals five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
