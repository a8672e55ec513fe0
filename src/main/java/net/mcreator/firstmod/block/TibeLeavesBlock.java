/*
 * Leaves with the same 0.2f and m_60955_ properties as JameyCheeseLeavesBlock. LeavesBlock does
 * the rest.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeLeavesBlock extends LeavesBlock {
	public TibeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
