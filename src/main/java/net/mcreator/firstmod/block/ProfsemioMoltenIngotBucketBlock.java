/*
 * A liquid block whose fluid is fetched through a lambda, so the registry object is read only when
 * LiquidBlock asks for it and not while the block is being constructed.
 */
package net.mcreator.firstmod.block;

import net.mcreator.firstmod.init.ProfsemiocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProfsemioMoltenIngotBucketBlock extends LiquidBlock {
	public ProfsemioMoltenIngotBucketBlock() {
		super(() -> ProfsemiocraftModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
