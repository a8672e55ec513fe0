/*
 * Diamond-tier axe built with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JSteelAxeItem extends AxeItem {
	public JSteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
