// Stand-in for Minecraft 1.20.1: the creature kinds that enchantments and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
