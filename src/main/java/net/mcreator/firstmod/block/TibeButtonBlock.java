/*
 * A button built with the same arguments as JameyCheeseButtonBlock: 30 ticks pressed, arrows
 * allowed and the same BlockSetType.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TibeButtonBlock extends ButtonBlock {
	public TibeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
