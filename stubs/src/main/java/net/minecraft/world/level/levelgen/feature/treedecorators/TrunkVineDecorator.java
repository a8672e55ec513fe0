// Stand-in for Minecraft 1.20.1: the trunk vine decorator (its placement is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
