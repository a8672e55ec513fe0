/*
 * A projectile that TibeMobEntity.m_6504_ creates through the LivingEntity constructor and adds to
 * the level. It behaves as an AbstractArrow and supplies a TIBE_STONE_DUST stack from both m_7846_
 * and m_7941_. In m_7761_, after the inherited handling, it lowers the given entity's m_21234_
 * value by one.
 */
package net.mcreator.firstmod.entity;

import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips ItemSupplier from the class outside the client, so server code
 * must not depend on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TibeMobEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn message and builds the projectile from the registered TIBE_MOB_PROJECTILE
	 * type.
	 */
	public TibeMobEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ProfsemiocraftModEntities.TIBE_MOB_PROJECTILE.get(), world);
	}

	public TibeMobEntityProjectile(EntityType<? extends TibeMobEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TibeMobEntityProjectile(EntityType<? extends TibeMobEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TibeMobEntityProjectile(EntityType<? extends TibeMobEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the value and writes it back one lower; for example, 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProfsemiocraftModItems.TIBE_STONE_DUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack on every call, the same item that m_7846_ returns.
		return new ItemStack(ProfsemiocraftModItems.TIBE_STONE_DUST.get());
	}
}
