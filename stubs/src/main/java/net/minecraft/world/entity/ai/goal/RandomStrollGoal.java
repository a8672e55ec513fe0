// Stand-in for Minecraft 1.20.1: makes a mob wander now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21525_() && ThreadLocalRandom.current().nextInt(120) == 0;
	}
}
