/*
 * Defines a PathfinderMob-based creature that only wanders and looks around. Every player
 * interaction runs a procedure that receives just the player. Its spawn rule rests only on
 * Mob.m_217057_, so difficulty is not checked. The static init and createAttributes supply the
 * spawn rule and base attributes.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.procedures.ThreepoRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThreepoEntity extends PathfinderMob {
	public ThreepoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for Forge's client spawn message. It ignores the packet and uses the
		// registered THREEPO type.
		this(SwjsModEntities.THREEPO.get(), world);
	}

	public ThreepoEntity(EntityType<ThreepoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first so inherited goals are kept. Strolling at speed 1 and looking
		// around take priorities 2 and 3.
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The superclass result is discarded, and SUCCESS is always returned after the procedure
		// runs.
		super.m_6071_(player, hand);
		// Unlike R2d2Entity, the procedure gets only the player: no level, position or entity.
		ThreepoRightClickedOnEntityProcedure.execute(player);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Only Mob.m_217057_ is checked, so this creature can spawn on peaceful difficulty.
		SpawnPlacements.m_21754_(SwjsModEntities.THREEPO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same two values as R2d2Entity: 0.25 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
