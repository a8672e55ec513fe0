/*
 * A plain block with properties only, with 1.5f as its single m_60978_ argument.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeStoneBlock extends Block {
	public TibeStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
