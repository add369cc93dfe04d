// Stand-in for Minecraft's LevelAccessor (not the game).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
