/*
 * Builds three creative tabs, each with a search bar: one for blocks, one for the sword and
 * pickaxe, one for spawn eggs. Each builder gets a Component from a translation key, an ItemStack
 * supplier and a callback that adds entries. withTabsBefore places the combat tab after the block
 * tab and the egg tab after the combat tab. All item lookups sit inside lambdas that run later,
 * not when this class loads.
 */
package net.norsadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorsadexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "norsadex");
	public static final RegistryObject<CreativeModeTab> REALISTIX_CRAFT_BLOCK = REGISTRY.register("realistix_craft_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.norsadex.realistix_craft_block"))
					.m_257737_(() -> new ItemStack(NorsadexModBlocks.METAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NorsadexModBlocks.METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(NorsadexModBlocks.REAL_WOOD_OAK_BLOCK.get().m_5456_());
						tabData.m_246326_(NorsadexModBlocks.REAL_WOOD_DARK_OAK_BLOCK.get().m_5456_());
						tabData.m_246326_(NorsadexModBlocks.REAL_WOOD_OAK_LOG.get().m_5456_());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> REALISTIX_CRAFT_COMBAT = REGISTRY.register("realistix_craft_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.norsadex.realistix_craft_combat"))
					.m_257737_(() -> new ItemStack(NorsadexModItems.SUPER_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NorsadexModItems.SUPER_SWORD.get());
						tabData.m_246326_(NorsadexModItems.SUPER_PICKAXE.get());
					}).withSearchBar().withTabsBefore(REALISTIX_CRAFT_BLOCK.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> REALISTIX_CRAFT_SPAWN_EGGS = REGISTRY.register("realistix_craft_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.norsadex.realistix_craft_spawn_eggs"))
					.m_257737_(() -> new ItemStack(Items.f_42596_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NorsadexModItems.REAL_COW_SPAWN_EGG.get());
						tabData.m_246326_(NorsadexModItems.HEROBINE_SPAWN_EGG.get());
						tabData.m_246326_(NorsadexModItems.REAL_CAT_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(REALISTIX_CRAFT_COMBAT.getId()).m_257652_());
}
