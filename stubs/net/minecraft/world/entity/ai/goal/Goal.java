// Stand-in for Minecraft's Goal (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public final Object[] args;

	protected Goal(Object... args) { this.args = args; }

	public boolean m_8036_() { return false; }

	public boolean m_8045_() { return m_8036_(); }
}
