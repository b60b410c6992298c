/*
 * Defines the disruptor rifle projectile, shown as the disruptor rifle item. The static shoot
 * method creates it for an owner, aims it along the owner's look vector at twice the power, sets
 * damage and knockback, spawns it and plays the disruptor shooting sound. Unlike the plain saber
 * projectiles, it overrides the entity-hit hook so that a separate procedure also acts on whatever
 * it strikes.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModSounds;
import net.mcreator.swjs.procedures.DisruptorrifleProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DisruptorrifleEntity extends AbstractArrow implements ItemSupplier {
	public DisruptorrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwjsModEntities.DISRUPTORRIFLE.get(), world);
	}

	public DisruptorrifleEntity(EntityType<? extends DisruptorrifleEntity> type, Level world) {
		super(type, world);
	}

	public DisruptorrifleEntity(EntityType<? extends DisruptorrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SwjsModItems.DISRUPTORRIFLE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super runs first, so the inherited hit handling is done before the procedure receives
		// the struck entity taken from the hit result. Swapping the order would let the procedure
		// act first.
		DisruptorrifleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static DisruptorrifleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DisruptorrifleEntity arrow = new DisruptorrifleEntity(SwjsModEntities.DISRUPTORRIFLE.get(), entity, world);
		Vec3 v = entity.m_20154_();
		// Direction comes from the look vector, and e.g. power 2 gives a speed argument of 4.
		arrow.m_6686_(v.f_82479_, v.f_82480_, v.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SwjsModSounds.DISRUPTORSHOOTING.get(), SoundSource.NEUTRAL, 1, 1);
		return arrow;
	}
}
