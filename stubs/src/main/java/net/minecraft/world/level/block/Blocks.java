// Stand-in for Minecraft 1.20.1: the vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50489_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.2F));
}
