/*
 * A plain block using 3f plus an extra m_60999_ call in its properties, which no other block here
 * has.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JameySteelOreBlock extends Block {
	public JameySteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
