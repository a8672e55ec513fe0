/*
 * A block that sends an entity touching it to another level. From the profsemio dimension the
 * entity goes to Level.f_46428_, and from any other level it goes to the profsemio dimension. The
 * overridden method runs three checks, calls m_20091_ on the entity, picks the target level and
 * then calls changeDimension.
 */
package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ProfsemioDimensionPortalBlock extends Block {
	public ProfsemioDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20092_()) {
			// This runs before the target is looked up, so it is called even when the lookup below
			// fails and no teleport happens.
			entity.m_20091_();
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("profsemiocraft:profsemio_dimension"));
			// For example, an entity in the profsemio dimension gets Level.f_46428_ as its target,
			// while an entity in any other level, including a third dimension, gets the profsemio
			// dimension.
			ServerLevel nextWorld = entity.m_20194_().m_129880_(world.m_46472_().equals(destinationType) ? Level.f_46428_ : destinationType);
			// If the server returns no level for the key, the entity stays where it is. The empty
			// ITeleporter keeps all of that interface's default methods.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
