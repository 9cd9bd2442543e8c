// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeModificationEvent {
	public void add(EntityType<?> type, Attribute attribute) {
		DefaultAttributes.SUPPLIERS.get(type).values().put(attribute, attribute.defaultValue);
	}
}
