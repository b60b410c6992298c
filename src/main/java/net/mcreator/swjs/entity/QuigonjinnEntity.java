/*
 * Defines a Monster-based mob that holds a lightsaber from construction, strikes back at whatever
 * hurts it, and hunts fifteen listed mob classes. It wanders when no target is set. Unlike
 * PalpatineEntity, it has no player target and no death procedure. The static init and
 * createAttributes supply its spawn rule and attributes. Several of its targets list
 * QuigonjinnEntity among their own targets, so the two sides seek each other out.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuigonjinnEntity extends Monster {
	public QuigonjinnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for Forge's client spawn message. It delegates to the type constructor, so
		// the client copy is equipped as well.
		this(SwjsModEntities.QUIGONJINN.get(), world);
	}

	public QuigonjinnEntity(EntityType<QuigonjinnEntity> type, Level world) {
		super(type, world);
		// Equips the lightsaber during construction. Every instance, from either constructor,
		// starts holding a fresh stack in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SwjsModItems.QUIGONJINNLIGHTSABER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed factor 1.2 has the best action priority. Strolling (18) and looking
		// around (19) sit at the end of f_21345_.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal at priority 2 is checked before every nearest-target goal, so an
		// attacker is chosen ahead of listed enemies. m_26044_ is called on it before it is added.
		f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Fifteen class-based target goals follow at priorities 3 to 17, checked lowest number
		// first, all with both boolean flags false. PalpatineEntity, SithEntity and
		// SithanakinEntity each target QuigonjinnEntity in turn.
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PalpatineEntity.class, false, false));
		f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BossvaderEntity.class, false, false));
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SithanakinEntity.class, false, false));
		f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DookuEntity.class, false, false));
		f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DarthmaulEntity.class, false, false));
		f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BossgrievousEntity.class, false, false));
		f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KylorenmobEntity.class, false, false));
		f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SithEntity.class, false, false));
		f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MobjangofettEntity.class, false, false));
		f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MobbobafettEntity.class, false, false));
		f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DroidekaEntity.class, false, false));
		f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BattledroidEntity.class, false, false));
		f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DarktrooperEntity.class, false, false));
		f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MagnaguardEntity.class, false, false));
		f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SuperbattledroidEntity.class, false, false));
		// These share the numbering of the target goals above but belong to f_21345_, so they
		// compete only with the melee goal.
		f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SwjsModEntities.QUIGONJINN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 300, 30, 3 and 32, identical to PalpatineEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 30)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
