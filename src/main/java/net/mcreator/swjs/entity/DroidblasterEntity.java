/*
 * Defines the droid blaster bolt, shown as the droid blaster item. It has the same two shoot
 * overloads as the dark trooper bolt. One aims along an owner's look vector with caller-chosen
 * power, damage and knockback, and the other aims from a shooter at a target with fixed speed and
 * damage. It also overrides m_8119_ so that, after the inherited behaviour, a separate procedure
 * runs with the bolt's level and the bolt itself.
 */
package net.mcreator.swjs.entity;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModSounds;
import net.mcreator.swjs.procedures.DroidblasterWhileProjectileFlyingTickProcedure;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DroidblasterEntity extends AbstractArrow implements ItemSupplier {
	public DroidblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwjsModEntities.DROIDBLASTER.get(), world);
	}

	public DroidblasterEntity(EntityType<? extends DroidblasterEntity> type, Level world) {
		super(type, world);
	}

	public DroidblasterEntity(EntityType<? extends DroidblasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SwjsModItems.DROIDBLASTER.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited step runs first, so the procedure sees the bolt's state after that step on
		// each call.
		super.m_8119_();
		DroidblasterWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	public static DroidblasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DroidblasterEntity arrow = new DroidblasterEntity(SwjsModEntities.DROIDBLASTER.get(), entity, world);
		Vec3 v = entity.m_20154_();
		arrow.m_6686_(v.f_82479_, v.f_82480_, v.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SwjsModSounds.LASERPWEONG.get(), SoundSource.NEUTRAL, 1, 1);
		return arrow;
	}

	public static DroidblasterEntity shoot(LivingEntity entity, LivingEntity target) {
		DroidblasterEntity arrow = new DroidblasterEntity(SwjsModEntities.DROIDBLASTER.get(), entity, entity.f_19853_);
		// The aim is the plain offset to the target, e.g. a shooter at z 0 and a target at z -3
		// give dz -3. The offset's length does not change the speed, which is passed separately.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// In this overload the speed is fixed at 3.2 from 1.6f * 2 and m_36781_ gets 1. m_36762_
		// and m_36735_, which the other overload sets, are not called here.
		arrow.m_6686_(dx, dy, dz, 1.6f * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36781_(1);
		entity.f_19853_.m_7967_(arrow);
		entity.f_19853_.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), SwjsModSounds.LASERPWEONG.get(), SoundSource.NEUTRAL, 1, 1);
		return arrow;
	}
}
