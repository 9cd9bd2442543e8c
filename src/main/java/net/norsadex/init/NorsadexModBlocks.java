/*
 * Declares the mod's four blocks in a deferred register under the "norsadex" namespace. Each block
 * object is built by its supplier only when Forge fires block registration. The item and tab
 * classes reach the blocks through these RegistryObject fields.
 */
package net.norsadex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norsadex.block.MetalBlockBlock;
import net.norsadex.block.RealWoodDarkOakBlockBlock;
import net.norsadex.block.RealWoodOakBlockBlock;
import net.norsadex.block.RealWoodOakLogBlock;

public class NorsadexModBlocks {
	/**
	 * NorsadexModItems reuses these registry names, so each block item carries the same name as
	 * its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "norsadex");
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> REAL_WOOD_OAK_BLOCK = REGISTRY.register("real_wood_oak_block", () -> new RealWoodOakBlockBlock());
	public static final RegistryObject<Block> REAL_WOOD_DARK_OAK_BLOCK = REGISTRY.register("real_wood_dark_oak_block", () -> new RealWoodDarkOakBlockBlock());
	public static final RegistryObject<Block> REAL_WOOD_OAK_LOG = REGISTRY.register("real_wood_oak_log", () -> new RealWoodOakLogBlock());
}
