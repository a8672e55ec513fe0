/*
 * Iron-tier sword built with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SemioSwordItem extends SwordItem {
	public SemioSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
