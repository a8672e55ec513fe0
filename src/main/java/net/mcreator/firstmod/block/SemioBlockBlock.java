/*
 * A plain block carrying only its properties, with 5f as the single m_60978_ argument.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SemioBlockBlock extends Block {
	public SemioBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
