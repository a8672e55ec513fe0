/*
 * Item that acts only when used on a ProfsemioPortalBlockBlock. In that case it places the default
 * state of the PROFSEMIO_DIMENSION_PORTAL block next to the clicked block and reports success.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.block.ProfsemioPortalBlockBlock;
import net.mcreator.firstmod.init.ProfsemiocraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ProfsemioDimensionItem extends Item {
	public ProfsemioDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		// Any other clicked block returns FAIL and leaves the world unchanged.
		if (!(world.m_8055_(clicked).m_60734_() instanceof ProfsemioPortalBlockBlock))
			return InteractionResult.FAIL;
		// The portal goes into the neighbouring position on the side the context reports, not into
		// the clicked block, which stays as it is.
		world.m_7731_(clicked.m_121945_(context.m_43719_()), ProfsemiocraftModBlocks.PROFSEMIO_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
