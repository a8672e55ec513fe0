/*
 * A plain block with no behavior of its own beyond the properties built here.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JameyCheeseDirtBlock extends Block {
	public JameyCheeseDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
