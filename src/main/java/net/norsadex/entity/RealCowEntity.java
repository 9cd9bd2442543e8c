/*
 * A Cow subclass that adds only a packet constructor and a ground spawn rule, and declares no
 * attribute builder of its own.
 */
package net.norsadex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.norsadex.init.NorsadexModEntities;

public class RealCowEntity extends Cow {
	public RealCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the REAL_COW entry, so entity registration
		// must have run first.
		this(NorsadexModEntities.REAL_COW.get(), world);
	}

	public RealCowEntity(EntityType<RealCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NorsadexModEntities.REAL_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
