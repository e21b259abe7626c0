// Stand-in for Minecraft's KeyMapping: only the members the mod calls or overrides; see README.
package net.minecraft.client;

/**
 * A named key of the client. Key input is plain here: the example or a test presses a mapping by
 * calling its setDown.
 */
public class KeyMapping {
	private boolean isDown;

	/** KeyMapping(name, default key code, category). */
	public KeyMapping(String name, int keyCode, String category) {
	}

	/** setDown(boolean): the key went down (true) or up (false); the mod overrides it to act on a press. */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
