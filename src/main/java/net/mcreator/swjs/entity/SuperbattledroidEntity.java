/*
 * Defines a hostile ranged mob that wanders and looks around at random, picks targets from a fixed
 * list of mob classes and players, and fires through DroidblasterEntity.shoot when its ranged goal
 * triggers. The game calls the goal setup, sound, death and attack overrides on each instance. The
 * static init and createAttributes supply the spawn rule and base stats for the registered type
 * SwjsModEntities.SUPERBATTLEDROID. On death, after the normal handling,
 * BattledroidEntityDiesProcedure runs at the body's position.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.procedures.BattledroidEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperbattledroidEntity extends Monster implements RangedAttackMob {
	/**
	 * Constructor used when the spawn packet built in m_5654_ arrives; it ignores the packet's
	 * contents and resolves the registered type instead.
	 */
	public SuperbattledroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwjsModEntities.SUPERBATTLEDROID.get(), world);
	}

	public SuperbattledroidEntity(EntityType<SuperbattledroidEntity> type, Level world) {
		super(type, world);
		// A zero experience reward means killing it drops no XP.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so WinduEntity is preferred over ObiwanEntity, and so on, with
		// players last at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, WinduEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ObiwanEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, QuigonjinnEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MandoEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Moves at speed 1.25 toward the target and waits 20 ticks between shots within a 10-block
		// radius. With follow range 16, a target 12 blocks away is tracked but not shot until it
		// comes within 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keep shooting only while the start conditions still hold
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet; pitch 1 leaves them unchanged.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swjs:battledroidstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound and the death sound use the same sound key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swjs:r2d2death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("swjs:r2d2death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, using the entity's level and exact
		// coordinates.
		BattledroidEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The distance-based power value flval is ignored; every shot is handed over unchanged.
		DroidblasterEntity.shoot(this, target);
	}

	public static void init() {
		// The && chain short-circuits, so on Peaceful the light check and the general mob checks
		// never run.
		SpawnPlacements.m_21754_(SwjsModEntities.SUPERBATTLEDROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
