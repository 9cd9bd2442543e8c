/*
 * A plain block, not a rotating pillar, with the m_284310_ properties and no overrides.
 */
package net.norsadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealWoodOakLogBlock extends Block {
	public RealWoodOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
