/*
 * Defines a TamableAnimal-based creature that only wanders and looks around. Any interaction from
 * a player runs a procedure that receives the level, this entity's position, the entity itself and
 * the player. Its spawn rule checks only Mob.m_217057_, so unlike the hostile mobs here it has no
 * difficulty test.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.procedures.R2d2RightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class R2d2Entity extends TamableAnimal {
	public R2d2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for Forge's client spawn message. It ignores the packet and uses the
		// registered R_2D_2 type.
		this(SwjsModEntities.R_2D_2.get(), world);
	}

	public R2d2Entity(EntityType<R2d2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8099_ runs first, so any goals the superclass adds stay in place. The two goals
		// here are numbered 2 and 3.
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The result of super.m_6071_ is discarded. Whatever the superclass decides, the procedure
		// still runs and SUCCESS is returned on every interaction.
		super.m_6071_(player, hand);
		// The procedure receives the level, the three position values, this entity and the
		// interacting player.
		R2d2RightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Only Mob.m_217057_ decides, so peaceful difficulty does not block this spawn.
		SpawnPlacements.m_21754_(SwjsModEntities.R_2D_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes, 0.25 and 20, on the base builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
