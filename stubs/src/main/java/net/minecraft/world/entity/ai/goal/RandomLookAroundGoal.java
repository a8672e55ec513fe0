// Stand-in for Minecraft 1.20.1: makes a mob look around now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return ThreadLocalRandom.current().nextFloat() < 0.02F;
	}
}
