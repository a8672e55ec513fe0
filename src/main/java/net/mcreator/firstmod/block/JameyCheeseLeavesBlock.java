/*
 * A leaves block that takes its decay and distance handling from LeavesBlock. Only its properties
 * are set here.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JameyCheeseLeavesBlock extends LeavesBlock {
	public JameyCheeseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
