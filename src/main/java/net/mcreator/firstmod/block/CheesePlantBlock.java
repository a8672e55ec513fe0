/*
 * A flower block whose mob effect is passed lazily as a supplier, with 100 as the FlowerBlock
 * effect duration.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesePlantBlock extends FlowerBlock {
	public CheesePlantBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
