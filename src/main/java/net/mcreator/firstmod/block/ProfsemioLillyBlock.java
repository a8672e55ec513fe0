/*
 * A flower block set up like the cheese plant but with a different MobEffects constant, also with
 * a duration of 100.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProfsemioLillyBlock extends FlowerBlock {
	public ProfsemioLillyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
