/*
 * Registers one attribute, is_sitting, and adds it to the real cat entity type when Forge lets
 * mods add attributes to existing types. The REAL_CAT lookup depends on entity types already being
 * registered, which is the case by the time this event fires.
 */
package net.norsadex.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorsadexModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"norsadex");
	public static final RegistryObject<Attribute> IS_SITTING = REGISTRY.register("is_sitting",
			() -> new RangedAttribute("attribute.norsadex.is_sitting", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The stream keeps REAL_CAT only if DefaultAttributes::m_22301_ accepts it. If that check
		// fails, the cat gets no is_sitting attribute and nothing else happens.
		List.of(NorsadexModEntities.REAL_CAT.get()).stream()
				.filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())
				.forEach(entity -> event.add(entity, IS_SITTING.get()));
	}
}
