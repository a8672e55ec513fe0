/*
 * Netherite-tier sword built with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TibeSwordItem extends SwordItem {
	public TibeSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
