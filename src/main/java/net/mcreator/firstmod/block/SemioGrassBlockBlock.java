/*
 * A plain block with 0.6f properties, matching JameyCheeseGrassBlockBlock and likewise lacking any
 * spreading behavior.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemioGrassBlockBlock extends Block {
	public SemioGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
