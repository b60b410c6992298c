// Stand-in for Minecraft's AbstractArrow (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's arrow, the crit and knockback values set here change nothing: damage is just
 * the rounded-up speed times the base damage.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public int knockback;
	public boolean crit;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double d) { baseDamage = d; }

	public void m_36735_(int k) { knockback = k; }

	public void m_36762_(boolean b) { crit = b; }

	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	// Moves by the delta movement; hits the first living entity on the way, else sticks in a solid block.
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		LivingEntity hit = null;
		double first = 2;
		for (Entity e : f_19853_.entities) {
			double t = e instanceof LivingEntity && e != m_37282_() && !e.m_213877_() ? reach(e, from, d) : 2;
			if (t < first) {
				first = t;
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		// Minecraft also scales the speed by 0.99 each tick before the 0.05 drop; here only the
		// drop is applied.
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60767_() != Material.f_76296_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else if (!m_20068_())
			m_20256_(d.m_82520_(0, -0.05, 0));
	}

	// Where along from + t * d (t in 0..1) the path enters the entity's box widened by 0.3; 2 when it misses.
	private static double reach(Entity e, Vec3 from, Vec3 d) {
		double w = e.m_20205_() / 2 + 0.3, lo = 0, hi = 1;
		double[] min = { e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w }, max = { e.m_20185_() + w, e.m_20186_() + e.m_20206_() + 0.3, e.m_20189_() + w };
		double[] s = { from.f_82479_, from.f_82480_, from.f_82481_ }, v = { d.f_82479_, d.f_82480_, d.f_82481_ };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(v[i]) < 1.0E-9) {
				if (s[i] < min[i] || s[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - s[i]) / v[i], b = (max[i] - s[i]) / v[i];
			lo = Math.max(lo, Math.min(a, b));
			hi = Math.min(hi, Math.max(a, b));
		}
		return lo <= hi ? lo : 2;
	}

	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(new DamageSource("arrow", this), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
