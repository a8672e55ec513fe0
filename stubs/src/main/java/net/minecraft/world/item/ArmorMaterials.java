// Stand-in for Minecraft 1.20.1: the vanilla armor materials.
package net.minecraft.world.item;

/**
 * Has no equip sound or repair ingredient, both of which vanilla materials supply.
 */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 3, 2, 1}, 15, 0.0F, 0.0F), IRON("iron", 15, new int[]{2, 6, 5, 2}, 9, 0.0F, 0.0F),
	DIAMOND("diamond", 33, new int[]{3, 8, 6, 3}, 10, 2.0F, 0.0F),
	NETHERITE("netherite", 37, new int[]{3, 8, 6, 3}, 15, 3.0F, 0.1F);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
