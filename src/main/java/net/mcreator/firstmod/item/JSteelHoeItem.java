/*
 * Diamond-tier hoe built with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JSteelHoeItem extends HoeItem {
	public JSteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
