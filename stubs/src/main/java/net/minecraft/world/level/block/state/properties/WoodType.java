// Stand-in for Minecraft 1.20.1: a wood type.
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	public static final WoodType f_61830_ = new WoodType();
}
