// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds none of the game zombie's speed, damage or armor.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return Mob.m_21552_();
	}
}
