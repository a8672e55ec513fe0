/*
 * Declares the mod's six entity types under the "profsemiocraft" namespace through a deferred
 * register, then uses two mod-bus events to run each mob's static setup and to supply attribute
 * sets. Each constant pairs a registry name with a builder. The private register helper keeps each
 * builder inside a supplier, so no type is built until Forge fills the entity type registry. The
 * handlers call RegistryObject.get(), which only resolves after that registration has happened.
 * Only the four mobs get setup and attributes; the two projectile types get neither.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.entity.JameyCheeseBossEntity;
import net.mcreator.firstmod.entity.JameyCheeseBossEntityProjectile;
import net.mcreator.firstmod.entity.JameyMobEntity;
import net.mcreator.firstmod.entity.ProfsemioMobEntity;
import net.mcreator.firstmod.entity.TibeMobEntity;
import net.mcreator.firstmod.entity.TibeMobEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemiocraftModEntities {
	/**
	 * Every RegistryObject below comes from this register, so all entity ids share the
	 * "profsemiocraft" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"profsemiocraft");
	/**
	 * This is the only type in the CREATURE category, and the only builder that also calls
	 * m_20719_; the other mobs use MONSTER.
	 */
	public static final RegistryObject<EntityType<ProfsemioMobEntity>> PROFSEMIO_MOB = register("profsemio_mob",
			EntityType.Builder.<ProfsemioMobEntity>m_20704_(ProfsemioMobEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProfsemioMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JameyCheeseBossEntity>> JAMEY_CHEESE_BOSS = register(
			"jamey_cheese_boss",
			EntityType.Builder.<JameyCheeseBossEntity>m_20704_(JameyCheeseBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JameyCheeseBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1 rather than 3, so their position is synced
	 * every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<JameyCheeseBossEntityProjectile>> JAMEY_CHEESE_BOSS_PROJECTILE = register(
			"projectile_jamey_cheese_boss", EntityType.Builder.<JameyCheeseBossEntityProjectile>m_20704_(
					JameyCheeseBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(1)
							.setCustomClientFactory(JameyCheeseBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JameyMobEntity>> JAMEY_MOB = register("jamey_mob",
			EntityType.Builder.<JameyMobEntity>m_20704_(JameyMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JameyMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TibeMobEntity>> TIBE_MOB = register("tibe_mob",
			EntityType.Builder.<TibeMobEntity>m_20704_(TibeMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TibeMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TibeMobEntityProjectile>> TIBE_MOB_PROJECTILE = register(
			"projectile_tibe_mob",
			EntityType.Builder.<TibeMobEntityProjectile>m_20704_(TibeMobEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TibeMobEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is used both as the registry key and as the argument to m_20712_, so
	 * the two can never differ. Because the builder is captured in the lambda, it is only built
	 * when Forge invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the init calls are
		// queued to run on the main thread afterwards.
		event.enqueueWork(() -> {
			ProfsemioMobEntity.init();
			JameyCheeseBossEntity.init();
			JameyMobEntity.init();
			TibeMobEntity.init();
		});
	}

	/**
	 * Attributes are put only for the four living mobs; the two projectile types receive none
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PROFSEMIO_MOB.get(), ProfsemioMobEntity.createAttributes().m_22265_());
		event.put(JAMEY_CHEESE_BOSS.get(), JameyCheeseBossEntity.createAttributes().m_22265_());
		event.put(JAMEY_MOB.get(), JameyMobEntity.createAttributes().m_22265_());
		event.put(TIBE_MOB.get(), TibeMobEntity.createAttributes().m_22265_());
	}
}
