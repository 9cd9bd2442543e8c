/*
 * Attaches the REGISTRY of each of five init classes to the mod event bus when the mod is
 * constructed, so their entries are created once registration events fire.
 */
package net.norsadex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norsadex.init.NorsadexModAttributes;
import net.norsadex.init.NorsadexModBlocks;
import net.norsadex.init.NorsadexModEntities;
import net.norsadex.init.NorsadexModItems;
import net.norsadex.init.NorsadexModTabs;

@Mod("norsadex")
public class NorsadexMod {
	public NorsadexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All five must be attached before the first registration event is posted, or their
		// entries stay empty.
		NorsadexModBlocks.REGISTRY.register(bus);
		NorsadexModItems.REGISTRY.register(bus);
		NorsadexModEntities.REGISTRY.register(bus);
		NorsadexModTabs.REGISTRY.register(bus);
		NorsadexModAttributes.REGISTRY.register(bus);
	}
}
