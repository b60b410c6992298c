// Stand-in for Minecraft's TamableAnimal (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	public Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21824_() { return owner != null; }

	public void m_21828_(Player player) { owner = player; }
}
