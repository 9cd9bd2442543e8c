/*
 * Declares the mod's items: a block item for each block, two tool items and three spawn eggs. Each
 * item is built by a supplier at item registration, after Forge has registered blocks, so the
 * block helper can call block.get() at that point. Spawn eggs are given the entity RegistryObject
 * itself rather than the type, so the type is looked up later through that supplier.
 */
package net.norsadex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norsadex.item.SuperPickaxeItem;
import net.norsadex.item.SuperSwordItem;

public class NorsadexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "norsadex");
	public static final RegistryObject<Item> METAL_BLOCK = block(NorsadexModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> REAL_COW_SPAWN_EGG = REGISTRY.register("real_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(NorsadexModEntities.REAL_COW, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEROBINE_SPAWN_EGG = REGISTRY.register("herobine_spawn_egg",
			() -> new ForgeSpawnEggItem(NorsadexModEntities.HEROBINE, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> REAL_WOOD_OAK_BLOCK = block(NorsadexModBlocks.REAL_WOOD_OAK_BLOCK);
	public static final RegistryObject<Item> REAL_WOOD_DARK_OAK_BLOCK = block(NorsadexModBlocks.REAL_WOOD_DARK_OAK_BLOCK);
	public static final RegistryObject<Item> REAL_CAT_SPAWN_EGG = REGISTRY.register("real_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(NorsadexModEntities.REAL_CAT, -7115706, -12836592, new Item.Properties()));
	public static final RegistryObject<Item> REAL_WOOD_OAK_LOG = block(NorsadexModBlocks.REAL_WOOD_OAK_LOG);
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's RegistryObject id through m_135815_, so the item name
		// follows the block's. block.get() sits inside the supplier because the block does not
		// exist yet when this field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
