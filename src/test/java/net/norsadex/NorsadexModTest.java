/*
 * Loads the mod once through ModLoader.main, then checks what that load left in static maps and
 * resources: the egg's type, the cat's attribute, the spawn rules, the egg tab and the cat's
 * texture.
 */
package net.norsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.norsadex.init.NorsadexModAttributes;
import net.norsadex.init.NorsadexModEntities;
import net.norsadex.init.NorsadexModItems;
import net.norsadex.init.NorsadexModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class NorsadexModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, and every test reads static state this call fills, so
		// none of them can pass without it.
		ModLoader.main(new String[0]);
	}

	@Test
	public void eggSpawnsItsMob() {
		assertEquals(NorsadexModEntities.HEROBINE.get(), ((ForgeSpawnEggItem) NorsadexModItems.HEROBINE_SPAWN_EGG.get()).getType());
	}

	@Test
	public void catCanSit() {
		// If the cat has no supplier, or its supplier lacks IS_SITTING, the lookup yields null and
		// unboxing it throws; the zero delta demands exactly 0.0.
		assertEquals(0.0, DefaultAttributes.SUPPLIERS.get(NorsadexModEntities.REAL_CAT.get()).values().get(NorsadexModAttributes.IS_SITTING.get()), 0);
	}

	@Test
	public void mobsSpawn() {
		// RULES is keyed by type, so 3 means three distinct types registered a placement; a
		// repeated type would overwrite its entry, not add one.
		assertEquals(3, SpawnPlacements.RULES.size());
	}

	@Test
	public void eggTabListsEggs() {
		List<Item> items = new ArrayList<>();
		NorsadexModTabs.REALISTIX_CRAFT_SPAWN_EGGS.get().displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
		assertEquals(3, items.size());
	}

	@Test
	public void catTextureExists() {
		// The texture is requested with a null entity, which works only if the renderer ignores
		// it; for example, norsadex:textures/x.png becomes /assets/norsadex/textures/x.png on the
		// classpath.
		String texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(NorsadexModEntities.REAL_CAT.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).id();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
