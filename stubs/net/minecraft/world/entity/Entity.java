// Stand-in for Minecraft's Entity (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float yRot, xRot;
	private final float width, height;
	private double x, y, z;
	private Vec3 delta = Vec3.f_82478_;
	private boolean removed, noGravity, silent;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		// A null type gives 0.6 by 1.8 here, where Minecraft's Entity reads its size from the
		// type.
		width = type == null ? 0.6f : type.props.width;
		height = type == null ? 1.8f : type.props.height;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return delta; }

	public void m_20256_(Vec3 delta) { this.delta = delta; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() { return height * 0.85f; }

	public double m_20188_() { return y + m_20192_(); }

	public float m_20205_() { return width; }

	public float m_20206_() { return height; }

	public void m_20242_(boolean b) { noGravity = b; }

	public boolean m_20068_() { return noGravity; }

	public void m_20225_(boolean b) { silent = b; }

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public int m_20094_() { return fireTicks; }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public void m_6074_() { m_146870_(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.addSound(sound, x, y, z, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {}

	public Packet<?> m_5654_() { return null; }

	/**
	 * Only counts fire down, where Minecraft's tick runs the whole base entity tick.
	 */
	public void m_8119_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
