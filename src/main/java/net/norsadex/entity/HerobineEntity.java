/*
 * Adds only a packet constructor and a spawn rule to Zombie. Both read the registered HEROBINE
 * entry, whose get throws until entity registration has filled it.
 */
package net.norsadex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.norsadex.init.NorsadexModEntities;

public class HerobineEntity extends Zombie {
	public HerobineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsadexModEntities.HEROBINE.get(), world);
	}

	public HerobineEntity(EntityType<HerobineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This is a ground placement whose height comes from MOTION_BLOCKING_NO_LEAVES, so leaves
		// do not count as the surface.
		SpawnPlacements.m_21754_(NorsadexModEntities.HEROBINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
