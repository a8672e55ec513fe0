/*
 * Iron-tier hoe built with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SemioHoeItem extends HoeItem {
	public SemioHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
