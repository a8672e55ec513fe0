/*
 * A plain block set up exactly like JameyCheeseDirtBlock, with the same 0.5f properties.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemioDirtBlockBlock extends Block {
	public SemioDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
