/*
 * Defines a melee mob holding a lightsaber that hunts a long list of villain and droid classes,
 * fights back when hurt and wanders otherwise. The constructor arms it, and goal registration
 * builds separate movement and targeting priority lists. The hurt override filters incoming damage
 * before the normal handling. The static init and createAttributes give the spawn rule and base
 * stats for SwjsModEntities.WINDU.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WinduEntity extends Monster {
	public WinduEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwjsModEntities.WINDU.get(), world);
	}

	public WinduEntity(EntityType<WinduEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The main hand is set in this constructor, which the packet constructor also runs
		// through, so both give it the saber.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SwjsModItems.WINDULIGHTSABER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// squared melee reach based on both hitbox widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. With both widths
				// at 0.6 that is 0.36 + 0.6 = 0.96, so it strikes within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at priority 2 outranks every class target below it, and the extra call makes
		// nearby mobs of the same type join in against the attacker.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// The hostile classes run from priority 3 to 17, so this listed order decides which kind
		// of target is preferred when several are present.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PalpatineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BossvaderEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SithanakinEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DookuEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DarthmaulEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BossgrievousEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KylorenmobEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SithEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MobjangofettEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MobbobafettEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DroidekaEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BattledroidEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DarktrooperEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MagnaguardEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SuperbattledroidEntity.class, false, false));
		// The numbering continues from the target list, but the two selectors are separate, so
		// only the order inside each one matters: melee at 1 beats strolling at 18.
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to arrows and fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This checks the direct entity, so any arrow subclass is blocked no matter who shot it.
		// Returning false means no damage is applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// An identity comparison against the shared fall-damage source.
		if (source == DamageSource.f_19315_)
			return false;
		// All other sources take the normal damage path.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses the same spawn rule as SuperbattledroidEntity: not Peaceful, dark enough, and the
		// general mob checks, tested in that order.
		SpawnPlacements.m_21754_(SwjsModEntities.WINDU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 300 and armor 30, compared with 20 and 0 for SuperbattledroidEntity, make it far
		// tougher. Follow range 32 lets it pick targets twice as far away.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
