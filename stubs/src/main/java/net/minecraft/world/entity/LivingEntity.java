// Stand-in for Minecraft's LivingEntity (not the game): effects that start, tick and wear off.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	/** A new effect starts; one already active is replaced only by a stronger or longer one. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.effect());
		if (active == null) {
			effects.put(instance.effect(), instance);
			instance.effect().m_6386_(this, attributes, instance.amplifier());
			return true;
		}
		if (instance.amplifier() < active.amplifier()
				|| instance.amplifier() == active.amplifier() && instance.duration() <= active.duration())
			return false;
		effects.put(instance.effect(), instance);
		return true;
	}

	/** The swing is an animation only. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.effect());
	}

	public Map<MobEffect, MobEffectInstance> effects() {
		return Collections.unmodifiableMap(effects);
	}
}
