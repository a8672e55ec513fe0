/*
 * A hostile boss mob that fights in melee and with projectiles, shows a red progress boss bar, and
 * refuses several kinds of damage. The constructor equips it with mod weapons and armour, m_8099_
 * registers its goals, and m_6504_ spawns a JameyCheeseBossEntityProjectile aimed at the target.
 * bossInfo is shared state: m_6457_ adds players to it, m_6452_ removes them, and m_8024_
 * refreshes its progress from health. createAttributes builds its attribute set on top of the Mob
 * defaults.
 */
package net.mcreator.firstmod.entity;

import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JameyCheeseBossEntity extends Monster implements RangedAttackMob {
	/**
	 * A server-side boss bar, shown only to players explicitly added to it through m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a client receives the packet built by m_5654_. The packet's contents are ignored
	 * and the registered boss type is used.
	 */
	public JameyCheeseBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS.get(), world);
	}

	public JameyCheeseBossEntity(EntityType<JameyCheeseBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		// Fills all six equipment slots with new stacks of mod items at construction.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ProfsemiocraftModItems.J_STEEL_SWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ProfsemiocraftModItems.JAMEY_STEEL.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ProfsemiocraftModItems.J_STEEL_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ProfsemiocraftModItems.J_STEEL_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(ProfsemiocraftModItems.J_STEEL_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ProfsemiocraftModItems.J_STEEL_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate accepts any value passed to it, so it never restricts door breaking.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The override replaces the reach check with this mob's m_20205_ squared plus the target's
		// m_20205_. Values of 2 and 0.6 give 4.6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 8, 10, 10));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 5));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Registered at priority 1 in the same selector as BreakDoorGoal. Its m_8045_ just
		// re-evaluates m_8036_, so both checks use one condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one JAMEY_STEEL stack after the default drops, whatever the looting level or the
		// recent-hit flag, since neither argument is read here.
		this.m_19983_(new ItemStack(ProfsemiocraftModItems.JAMEY_STEEL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in the Forge sound registry. The hurt and death ids below carry no
		// namespace, so they resolve in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("profsemiocraft:jamey_boss_voice"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super skips all default damage handling. Arrows, thrown potions,
		// effect clouds and the five listed damage types therefore never reach the normal damage
		// path.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		// Any other source goes through the normal damage path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its shooter, in the mob's own level.
		JameyCheeseBossEntityProjectile entityarrow = new JameyCheeseBossEntityProjectile(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to lift the arc. A target
		// 3 blocks away on x and 4 on z is 5 away, which adds 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below, so the bar's viewer list grows and shrinks with these two
		// calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; 75 of 150 gives 0.5, a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attributes. Each call returns the builder,
		// which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
