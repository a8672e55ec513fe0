/*
 * Defines a hostile mob that fights in melee and at range, shows a blue boss bar, and refuses some
 * kinds of damage. Each constructor path sets fixed values and fills both hand slots. m_8099_
 * installs its goals, and m_6504_ spawns a TibeMobEntityProjectile aimed at the target. The
 * bossInfo field is shared state: m_6457_ adds players to it, m_6452_ removes them, and m_8024_
 * sets its progress from the ratio of m_21223_ to m_21233_. createAttributes returns a builder
 * with seven attribute base values set.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TibeMobEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, before the constructor body runs, so m_5446_ is read once
	 * here and nothing in this class updates the bar's name later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the spawn message's contents and builds the entity from the registered TIBE_MOB type
	 * and the given level.
	 */
	public TibeMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProfsemiocraftModEntities.TIBE_MOB.get(), world);
	}

	public TibeMobEntity(EntityType<TibeMobEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 400;
		this.m_21557_(false);
		// The main hand gets the sword and the off hand gets the boots item; each construction
		// creates fresh stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ProfsemiocraftModItems.TIBE_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ProfsemiocraftModItems.TIBE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawn packet, the same approach as TibeMobEntityProjectile.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps the inherited goals. Target goals go into f_21346_ and other goals
		// into f_21345_, where a lower number means a higher priority.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is the square of m_20205_ for the goal's f_25540_, plus the
				// target's own m_20205_. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priority 1 puts this ahead of the melee goal at 2 when they compete. The arguments 1.25,
		// 20 and 10 are its speed modifier, attack interval and attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Answers with the goal's own m_8036_, so both checks always agree.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited logic and adds exactly one TIBE_GEM stack, whatever the looting
		// value or hit flag.
		this.m_19983_(new ItemStack(ProfsemiocraftModItems.TIBE_GEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id. The hurt and death ids below have no namespace, so
		// ResourceLocation places them under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("profsemiocraft:tibe_sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and each returns false before super is reached. Any
		// AbstractArrow source entity counts, TibeMobEntityProjectile included, so shots from
		// these mobs never reach the inherited handling of another one.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TibeMobEntityProjectile entityarrow = new TibeMobEntityProjectile(ProfsemiocraftModEntities.TIBE_MOB_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's m_20186_ plus its m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance. For example, d1 = 6 and d3 = 8
		// give a distance of 10, which adds 2.0. The last two arguments are 1.6 and 12.0.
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
		// Adding here and removing in m_6452_ keeps the bar's player set in step with these two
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
		// Recomputed on every m_8024_ call; for example, 150 over 300 gives a progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute base value and returns the builder, which is
		// reassigned through seven settings.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 49);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 23);
		builder = builder.m_22268_(Attributes.f_22282_, 12);
		return builder;
	}
}
