// Stand-in for Minecraft's KeyboardHandler (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
