/*
 * A very rare weapon enchantment. Its overrides return a fixed 10, a value of 10 per level, and
 * true from m_6591_.
 */
package net.mcreator.firstmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JameyPowerEnchantment extends Enchantment {
	public JameyPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is not read; level 3 gives 30.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
