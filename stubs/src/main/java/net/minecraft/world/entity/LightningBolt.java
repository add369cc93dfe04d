// Stand-in for Minecraft's LightningBolt (not the game): it sets no fire and deals no damage here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}

	public void m_20874_(boolean visualOnly) {
	}
}
