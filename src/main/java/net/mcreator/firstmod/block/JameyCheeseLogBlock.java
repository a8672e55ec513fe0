/*
 * A log that extends RotatedPillarBlock, so it can be placed along any of three axes.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JameyCheeseLogBlock extends RotatedPillarBlock {
	public JameyCheeseLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
