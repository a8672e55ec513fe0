/*
 * A pressure plate set to Sensitivity.EVERYTHING, so any entity on it triggers it, not only living
 * ones. It uses the same BlockSetType as the button.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JameyCheesePressurePlateBlock extends PressurePlateBlock {
	public JameyCheesePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
