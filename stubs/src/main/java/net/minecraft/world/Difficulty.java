// Stand-in for Minecraft's Difficulty (not the game).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
