/*
 * Stairs whose base state is supplied lazily through a lambda, using the same vanilla default
 * state as JameyCheeseStairsBlock.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibeStairsBlock extends StairBlock {
	public TibeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
