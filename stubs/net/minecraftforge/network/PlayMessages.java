// Stand-in for Forge's PlayMessages (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements Packet {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
