// Stand-in for Minecraft's ClientLevel (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public boolean m_5776_() { return true; }
}
