/*
 * Plain item without behaviour; its properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProfsemioHeartItem extends Item {
	public ProfsemioHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
