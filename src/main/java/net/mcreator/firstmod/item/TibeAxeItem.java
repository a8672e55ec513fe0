/*
 * Netherite-tier axe built with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TibeAxeItem extends AxeItem {
	public TibeAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
