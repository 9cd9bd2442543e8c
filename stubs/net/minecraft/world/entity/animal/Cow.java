// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no health or speed, unlike the game's cow.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_();
	}
}
