/*
 * An axis-placed block using RotatedPillarBlock, with the same 2f properties as TibeLogBlock.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeWoodBlock extends RotatedPillarBlock {
	public TibeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
