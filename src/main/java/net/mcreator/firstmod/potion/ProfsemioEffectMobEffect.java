/*
 * A mob effect in the beneficial category with a fixed color value and no overridden behavior.
 */
package net.mcreator.firstmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProfsemioEffectMobEffect extends MobEffect {
	public ProfsemioEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
