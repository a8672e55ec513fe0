// Stand-in for Minecraft 1.20.1: the leaf vine decorator (its placement is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
