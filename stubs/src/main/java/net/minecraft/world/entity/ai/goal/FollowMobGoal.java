// Stand-in for Minecraft 1.20.1: makes a mob follow other kinds of mobs nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.areaSize = areaSize;
	}

	@Override
	public boolean m_8036_() {
		// Ignores height, while vanilla searches a box grown by areaSize on all three axes.
		return mob.m_9236_().entities.stream().anyMatch(e -> e instanceof Mob other && other.getClass() != mob.getClass() && Math.abs(e.m_20185_() - mob.m_20185_()) <= areaSize && Math.abs(e.m_20189_() - mob.m_20189_()) <= areaSize);
	}
}
