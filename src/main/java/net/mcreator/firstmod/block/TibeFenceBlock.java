/*
 * A fence with 2f properties. All of its connection logic is inherited from FenceBlock.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeFenceBlock extends FenceBlock {
	public TibeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
