/*
 * Sets off a power-4 explosion with TNT interaction at the given point, unless world.m_5776_()
 * returns true.
 */
package net.mcreator.firstmod.procedures;

import net.minecraft.world.level.Level;

public class HotDogItemIsDroppedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
