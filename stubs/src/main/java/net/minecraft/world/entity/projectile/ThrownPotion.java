// Stand-in for Minecraft 1.20.1: a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
