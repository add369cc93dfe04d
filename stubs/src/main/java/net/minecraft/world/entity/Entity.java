// Stand-in for Minecraft's Entity (not the game): its level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public Vec3 position() {
		return position;
	}
}
