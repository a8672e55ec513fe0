/*
 * A slab with 2f properties. Its top, bottom and double forms come from SlabBlock.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeSlabBlock extends SlabBlock {
	public TibeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
