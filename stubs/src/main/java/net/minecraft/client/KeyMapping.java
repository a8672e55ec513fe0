// Stand-in for Minecraft 1.20.1: a key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean isDown) {
		// Counts press edges here; Minecraft's setDown only stores the flag.
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
