// Stand-in for Minecraft 1.20.1: a mining tool (the block tag is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
