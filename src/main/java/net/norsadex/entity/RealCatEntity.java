/*
 * A Monster subclass with a packet constructor, a spawn rule and an attribute builder. The packet
 * constructor and init both read the registered REAL_CAT entry, whose get throws a
 * NullPointerException until entity registration has filled it.
 */
package net.norsadex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.norsadex.init.NorsadexModEntities;

public class RealCatEntity extends Monster {
	public RealCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsadexModEntities.REAL_CAT.get(), world);
	}

	public RealCatEntity(EntityType<RealCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NorsadexModEntities.REAL_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Mob's base builder, so the built supplier holds only what that builder
		// provides.
		return Mob.m_21552_();
	}
}
