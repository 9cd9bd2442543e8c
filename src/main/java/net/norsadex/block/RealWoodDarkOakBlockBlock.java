/*
 * The same bare block as the metal one: default m_284310_ properties and nothing overridden.
 */
package net.norsadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealWoodDarkOakBlockBlock extends Block {
	public RealWoodDarkOakBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
