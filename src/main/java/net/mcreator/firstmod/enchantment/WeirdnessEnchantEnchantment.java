/*
 * An uncommon weapon enchantment that returns 6 from m_6586_ and a per-level value of 4 from
 * m_7205_.
 */
package net.mcreator.firstmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeirdnessEnchantEnchantment extends Enchantment {
	public WeirdnessEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int enchantmentLevel, DamageSource source) {
		// The damage source is not read; level 2 yields 8 and level 6 yields 24.
		return enchantmentLevel * 4;
	}
}
