/*
 * Spawns the mod's mobs into the harness level and checks their attributes, equipment, goals,
 * damage immunities, boss bars, ranged shots, drops and projectile effects. Shared helpers do most
 * of the work: spawn creates and adds an entity, goals renders a goal selector as text,
 * assertRefuses and assertBar drive health, and assertShot fires one ranged attack and inspects
 * the newest entity. The helpers change mob state, so call order within a test matters: damage
 * checks need a full-health mob and run before the bar check halves its health.
 */
package net.mcreator.firstmod.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.mcreator.firstmod.init.ProfsemiocraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class MobsAndProjectilesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot(ProfsemiocraftMod.class);
		// Every test spawns into this one level, fetched once for Level.f_46430_, so entity counts
		// are taken relative to a before value.
		level = StandInHost.server.m_129880_(net.minecraft.world.level.Level.f_46430_);
	}

	static <T extends Entity> T spawn(net.minecraftforge.registries.RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	static DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(type, direct);
	}

	static List<String> goals(Mob mob) {
		// Renders each wrapped goal as its m_26012_ number plus the simple name of its goal
		// class's superclass, so an anonymous MeleeAttackGoal subclass at 3 reads 3
		// MeleeAttackGoal.
		return mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSuperclass().getSimpleName()).toList();
	}

	static List<Item> drops() {
		// Items of every ItemEntity currently in the level, in level order.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	static void assertRefuses(LivingEntity mob, List<DamageSource> refused) {
		// Each refused source must return false from m_6469_ and leave health at maximum; a
		// generic source with no entity must then land, e.g. a maximum of 150 leaves 140.
		for (DamageSource source : refused) {
			assertFalse(mob.m_6469_(source, 10), source.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		assertTrue(mob.m_6469_(source(DamageTypes.GENERIC, null), 10));
		assertEquals(mob.m_21233_() - 10, mob.m_21223_());
	}

	static void assertBar(Mob mob, String field, BossEvent.BossBarColor color) throws Exception {
		// Reads the private bar field by reflection. Halving health and one m_8119_ tick must move
		// progress to 0.5, e.g. 150 to 75. The bar's player list must equal the harness player
		// after m_6457_ and be empty after m_6452_.
		Field bossInfo = mob.getClass().getDeclaredField(field);
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(mob);
		assertSame(color, bar.m_18862_());
		mob.m_21153_(mob.m_21233_() / 2);
		mob.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		mob.m_6457_(StandInHost.player);
		assertEquals(List.of(StandInHost.player), List.copyOf(bar.m_8324_()));
		mob.m_6452_(StandInHost.player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	static void assertShot(Mob mob, Class<? extends AbstractArrow> type) {
		// With the mob at the origin and the target at (6, 64, 8), the horizontal offsets 6 and 8
		// give a distance of 10. The newest level entity must be an arrow of the given class whose
		// m_19749_ is the mob. Its velocity must be the normalised aim vector scaled to 1.6,
		// within 1e-6.
		LivingEntity target = spawn(ProfsemiocraftModEntities.PROFSEMIO_MOB);
		mob.m_6034_(0, 64, 0);
		target.m_6034_(6, 64, 8);
		((net.minecraft.world.entity.monster.RangedAttackMob) mob).m_6504_(target, 1);
		AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
		assertSame(type, arrow.getClass());
		assertSame(mob, arrow.m_19749_());
		Vec3 heading = new Vec3(6, 64 + target.m_20192_() - 1.1 - arrow.m_20186_() + 2.0, 8).m_82541_().m_82490_(1.6);
		assertArrayEquals(new double[]{heading.f_82479_, heading.f_82480_, heading.f_82481_}, new double[]{arrow.m_20184_().f_82479_, arrow.m_20184_().f_82480_, arrow.m_20184_().f_82481_}, 1e-6);
	}

	@Test
	void jameyCheeseBossFightsRefusesDropsAndShoots() throws Exception {
		JameyCheeseBossEntity boss = spawn(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS);
		// Attribute values of the spawned boss, in the order the attributes are listed.
		assertEquals(List.of(150.0, 20.0, 30.0), List.of(boss.m_21133_(Attributes.f_22276_), boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22281_)));
		assertEquals(List.of(ProfsemiocraftModItems.J_STEEL_SWORD.get(), ProfsemiocraftModItems.JAMEY_STEEL.get(), ProfsemiocraftModItems.J_STEEL_ARMOR_HELMET.get(),
				ProfsemiocraftModItems.J_STEEL_ARMOR_CHESTPLATE.get(), ProfsemiocraftModItems.J_STEEL_ARMOR_LEGGINGS.get(), ProfsemiocraftModItems.J_STEEL_ARMOR_BOOTS.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(slot -> boss.m_6844_(slot).m_41720_()).toList());
		// Listed in the selector's iteration order, which here puts the number-1 ranged goal last.
		assertEquals(List.of("1 Goal", "3 MeleeAttackGoal", "5 Goal", "6 Goal", "7 Goal", "8 Goal", "1 RangedAttackGoal"), goals(boss));
		// Its own projectile, a thrown potion, an area effect cloud and five damage types must all
		// be refused.
		assertRefuses(boss, List.of(source(DamageTypes.GENERIC, new JameyCheeseBossEntityProjectile(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS_PROJECTILE.get(), level)),
				source(DamageTypes.GENERIC, new ThrownPotion(level, 0, 0, 0)), source(DamageTypes.GENERIC, new AreaEffectCloud(level, 0, 0, 0)), source(DamageTypes.f_268671_, null), source(DamageTypes.f_268585_, null),
				source(DamageTypes.f_268565_, null), source(DamageTypes.f_268526_, null), source(DamageTypes.f_268482_, null)));
		assertBar(boss, "bossInfo", BossEvent.BossBarColor.RED);
		assertShot(boss, JameyCheeseBossEntityProjectile.class);
		// Killing with m_6074_ must leave JAMEY_STEEL among the dropped items.
		boss.m_6074_();
		assertTrue(drops().contains(ProfsemiocraftModItems.JAMEY_STEEL.get()));
	}

	@Test
	void tibeMobFightsRefusesDropsAndShoots() throws Exception {
		TibeMobEntity tibe = spawn(ProfsemiocraftModEntities.TIBE_MOB);
		// The last attribute differs from the boss check: f_22278_ instead of f_22281_.
		assertEquals(List.of(300.0, 49.0, 23.0), List.of(tibe.m_21133_(Attributes.f_22276_), tibe.m_21133_(Attributes.f_22284_), tibe.m_21133_(Attributes.f_22278_)));
		assertSame(ProfsemiocraftModItems.TIBE_SWORD.get(), tibe.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// The off-hand slot holds armor boots, not a second weapon.
		assertSame(ProfsemiocraftModItems.TIBE_ARMOR_BOOTS.get(), tibe.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(ProfsemiocraftModSounds.TIBE_SOUND.get(), tibe.m_7515_());
		assertEquals(List.of("2 MeleeAttackGoal", "3 Goal", "4 Goal", "5 Goal", "1 RangedAttackGoal"), goals(tibe));
		assertRefuses(tibe, List.of(source(DamageTypes.GENERIC, new TibeMobEntityProjectile(ProfsemiocraftModEntities.TIBE_MOB_PROJECTILE.get(), level)), source(DamageTypes.f_268671_, null),
				source(DamageTypes.f_268585_, null), source(DamageTypes.f_268450_, null), source(DamageTypes.f_268714_, null), source(DamageTypes.f_268526_, null)));
		// Unlike the boss, TibeMobEntity accepts thrown-potion damage; after the generic 10 this
		// takes health from 290 to 289, before assertBar resets it to half.
		assertTrue(tibe.m_6469_(source(DamageTypes.GENERIC, new ThrownPotion(level, 0, 0, 0)), 1));
		assertBar(tibe, "bossInfo", BossEvent.BossBarColor.BLUE);
		assertShot(tibe, TibeMobEntityProjectile.class);
		tibe.m_6074_();
		assertTrue(drops().contains(ProfsemiocraftModItems.TIBE_GEM.get()));
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTargetWidth() throws Exception {
		TibeMobEntity tibe = spawn(ProfsemiocraftModEntities.TIBE_MOB);
		Goal melee = tibe.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Worked value: own width 0.6 squared plus target width 0.6 gives 0.96, read by
		// reflectively calling the goal's m_6639_ with a JameyMobEntity.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, spawn(ProfsemiocraftModEntities.JAMEY_MOB)), 1e-6);
	}

	@Test
	void projectileHitTakesOneStuckArrowAndShowsItsItem() {
		LivingEntity target = spawn(ProfsemiocraftModEntities.PROFSEMIO_MOB);
		// Three stuck arrows; each of the two hits below removes one, leaving 1.
		target.m_21317_(3);
		JameyCheeseBossEntityProjectile cheese = new JameyCheeseBossEntityProjectile(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS_PROJECTILE.get(), level);
		cheese.m_7761_(target);
		TibeMobEntityProjectile dust = new TibeMobEntityProjectile(ProfsemiocraftModEntities.TIBE_MOB_PROJECTILE.get(), level);
		dust.m_7761_(target);
		assertEquals(1, target.m_21234_());
		// Both m_7846_ and m_7941_ must show the projectile's item: JAMEY_CHEESE for the boss
		// projectile, TIBE_STONE_DUST for the tibe one.
		assertSame(ProfsemiocraftModItems.JAMEY_CHEESE.get(), cheese.m_7846_().m_41720_());
		assertSame(ProfsemiocraftModItems.JAMEY_CHEESE.get(), cheese.m_7941_().m_41720_());
		assertSame(ProfsemiocraftModItems.TIBE_STONE_DUST.get(), dust.m_7846_().m_41720_());
		assertSame(ProfsemiocraftModItems.TIBE_STONE_DUST.get(), dust.m_7941_().m_41720_());
	}

	@Test
	void profsemioAndJameyMobsSpawnFromEggsAndJameyMobHuntsPlayers() {
		for (var egg : List.of(ProfsemiocraftModItems.PROFSEMIO_MOB_SPAWN_EGG, ProfsemiocraftModItems.JAMEY_MOB_SPAWN_EGG)) {
			// Each egg use on (0, 64, 0) must add exactly one entity, so the last two entities are
			// the two mobs in egg order.
			int before = level.entities.size();
			ItemStack stack = new ItemStack(egg.get());
			stack.m_41720_().m_6225_(new UseOnContext(level, StandInHost.player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
			assertEquals(before + 1, level.entities.size());
		}
		ProfsemioMobEntity profsemio = (ProfsemioMobEntity) level.entities.get(level.entities.size() - 2);
		JameyMobEntity jamey = (JameyMobEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(10.0f, 20.0f), List.of(profsemio.m_21233_(), jamey.m_21233_()));
		assertSame(ProfsemiocraftModSounds.PROFSEMIO_VOICE.get(), profsemio.m_7515_());
		assertSame(ProfsemiocraftModSounds.JAMEY_MOB_VOICE.get(), jamey.m_7515_());
		// The profsemio mob must have three goals; their kinds are not checked.
		assertEquals(3, goals(profsemio).size());
		// An anonymous Player subclass, placed at (2, 65, 2) and added to the level for the target
		// goal to find.
		net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(level) {
		};
		player.m_6034_(2, 65, 2);
		level.m_7967_(player);
		// The NearestAttackableTargetGoal from f_21346_ must report m_8036_ true, and after
		// m_8056_ the jamey mob's m_5448_ must be that player.
		Goal hunt = jamey.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		assertSame(player, jamey.m_5448_());
	}
}
