/*
 * A plain block with properties only, using the same 2f value as the other JameyCheese wooden
 * pieces.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JameyCheesePlanksBlock extends Block {
	public JameyCheesePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
