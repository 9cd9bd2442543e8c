/*
 * A bare block with the m_284310_ properties and no overrides, like the others here.
 */
package net.norsadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealWoodOakBlockBlock extends Block {
	public RealWoodOakBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
