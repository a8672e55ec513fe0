/*
 * Iron-tier axe built with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SemioAxeItem extends AxeItem {
	public SemioAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
