/*
 * Defines three client key bindings (R, space and Z) and turns their state changes into network
 * messages. Each binding remembers its last state in isDownOld and reacts only to changes. On a
 * press it sends a message to the server and also runs that message's pressAction locally, and
 * space also reports the release. The bindings are registered on the mod bus, and a separate
 * listener on the game bus polls them each client tick.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.RMessage;
import net.mcreator.swjs.network.SpacebarMessage;
import net.mcreator.swjs.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwjsModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.swjs.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: repeated calls while the key stays down, and releases, only
			// update isDownOld.
			if (this.isDownOld != isDown && isDown) {
				SwjsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPACEBAR = new KeyMapping("key.swjs.spacebar", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SwjsMod.PACKET_HANDLER.sendToServer(new SpacebarMessage(0, 0));
				SpacebarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time in the shared static field so the release branch can
				// measure the hold.
				SPACEBAR_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. A press at 1000 and a release at 1350 give dt 350,
				// sent as SpacebarMessage(1, 350); type 0 is sent on press and 1 on release.
				int dt = (int) (System.currentTimeMillis() - SPACEBAR_LASTPRESS);
				SwjsMod.PACKET_HANDLER.sendToServer(new SpacebarMessage(1, dt));
				SpacebarMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.swjs.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SwjsMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(SPACEBAR);
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three bindings are polled only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				SPACEBAR.m_90859_();
				Z.m_90859_();
			}
		}
	}

	/**
	 * Shared by SPACEBAR's press and release branches; it starts at 0 and is overwritten on each
	 * press.
	 */
	private static long SPACEBAR_LASTPRESS = 0;
}
