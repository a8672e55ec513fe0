/*
 * A fence gate whose behavior comes from FenceGateBlock. The vanilla WoodType constant passed here
 * supplies its wood-specific settings.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JameyCheeseFenceGateBlock extends FenceGateBlock {
	public JameyCheeseFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
