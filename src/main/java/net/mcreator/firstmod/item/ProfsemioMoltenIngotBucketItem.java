/*
 * Bucket item for the source fluid registered as PROFSEMIO_MOLTEN_INGOT_BUCKET. It receives the
 * registry object, so the fluid need not exist yet when the bucket is built.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.init.ProfsemiocraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ProfsemioMoltenIngotBucketItem extends BucketItem {
	public ProfsemioMoltenIngotBucketItem() {
		super(ProfsemiocraftModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
