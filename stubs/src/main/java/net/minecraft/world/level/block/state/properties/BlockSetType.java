// Stand-in for Minecraft 1.20.1: a block set type.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
