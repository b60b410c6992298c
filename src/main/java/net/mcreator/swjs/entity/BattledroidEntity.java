/*
 * Defines a hostile mob that shoots at range. m_8099_ fills f_21345_ with attack, wander and look
 * goals, and f_21346_ with target searches for four entity classes and players. Ranged attacks go
 * to DroidblasterEntity.shoot, and m_6667_ runs BattledroidEntityDiesProcedure at the mob's
 * coordinates.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.procedures.BattledroidEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BattledroidEntity extends Monster implements RangedAttackMob {
	public BattledroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity is built from the registered BATTLEDROID type.
		this(SwjsModEntities.BATTLEDROID.get(), world);
	}

	public BattledroidEntity(EntityType<BattledroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets speed modifier 1.25, 20 ticks between shots and attack radius 10.
		// Lower numbers rank first within a selector, so attacking outranks wandering (7) and
		// looking around (8).
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// Target searches rank 2 to 6, so Windu comes before Obiwan, Quigonjinn, Mando and
		// players. Both false flags drop the sight and reach requirements.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WinduEntity.class, false, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ObiwanEntity.class, false, false));
		f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, QuigonjinnEntity.class, false, false));
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MandoEntity.class, false, false));
		f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BattledroidEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; each shot is just this mob and the target passed to
		// DroidblasterEntity.shoot.
		DroidblasterEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SwjsModEntities.BATTLEDROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
