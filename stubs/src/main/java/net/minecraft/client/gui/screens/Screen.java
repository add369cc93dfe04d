// Stand-in for Minecraft's Screen (not the game): whether shift is held, set by the stand-in game.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
