// Stand-in for Minecraft's Entity (not the game): its level, position and whether its shift key is held.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public Vec3 position() {
		return position;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
