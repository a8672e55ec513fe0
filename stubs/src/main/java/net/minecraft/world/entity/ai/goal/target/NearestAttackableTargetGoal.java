// Stand-in for Minecraft 1.20.1: makes a mob target the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	public final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here, and vanilla's goal also searches on only about one
	 * call in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && distance(e) <= range).min(Comparator.comparingDouble(this::distance)).map(LivingEntity.class::cast).orElse(null);
		return target != null;
	}

	private double distance(Entity e) {
		return Math.sqrt(Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2));
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
