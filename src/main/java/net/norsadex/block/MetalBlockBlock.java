/*
 * A block with no behaviour beyond Block's own, built from the properties m_284310_ returns.
 */
package net.norsadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
