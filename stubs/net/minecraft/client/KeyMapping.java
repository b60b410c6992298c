// Stand-in for Minecraft's KeyMapping (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public boolean isDown;
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	// The host's key press: down, and one click when it goes down.
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
