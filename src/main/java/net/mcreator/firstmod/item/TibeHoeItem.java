/*
 * Netherite-tier hoe built with attack damage modifier -4 and attack speed modifier 0.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TibeHoeItem extends HoeItem {
	public TibeHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
