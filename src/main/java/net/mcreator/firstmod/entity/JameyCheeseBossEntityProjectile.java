/*
 * An arrow-type projectile fired by the boss that supplies JAMEY_CHEESE stacks from both m_7846_
 * and m_7941_. Its four constructors cover a client spawn packet, plain creation, a fixed position
 * and a living shooter; JameyCheeseBossEntity uses the shooter form. After the default behaviour,
 * m_7761_ lowers a value on the living entity passed to it.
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
 * With _interface, only the ItemSupplier interface is client-only, so the class itself still loads
 * on the server, which spawns the projectile.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JameyCheeseBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered projectile type, matching the packet from
	 * m_5654_.
	 */
	public JameyCheeseBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS_PROJECTILE.get(), world);
	}

	public JameyCheeseBossEntityProjectile(EntityType<? extends JameyCheeseBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public JameyCheeseBossEntityProjectile(EntityType<? extends JameyCheeseBossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public JameyCheeseBossEntityProjectile(EntityType<? extends JameyCheeseBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back one less than m_21234_ returned, with no lower bound here, so a reading of 0
		// passes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one instance.
		return new ItemStack(ProfsemiocraftModItems.JAMEY_CHEESE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the display stack, again as a new instance.
		return new ItemStack(ProfsemiocraftModItems.JAMEY_CHEESE.get());
	}
}
