// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private int pressTime;

	/**
	 * Ignores key code and category, unlike Minecraft.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
	}

	public String func_151464_g() {
		return description;
	}

	public void press() {
		pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
