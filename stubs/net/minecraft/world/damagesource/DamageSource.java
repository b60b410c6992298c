// Stand-in for Minecraft's DamageSource (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19317_ = new DamageSource("outOfWorld"), f_19319_ = new DamageSource("magic");
	public final String msgId;
	private final Entity direct;

	public DamageSource(String msgId) { this(msgId, null); }

	public DamageSource(String msgId, Entity direct) {
		this.msgId = msgId;
		this.direct = direct;
	}

	public Entity m_7640_() { return direct; }
}
