/*
 * Declares a beneficial mob effect that keeps no state of its own and forwards the affected entity
 * to two procedures: one from the per-entity hook m_6742_, the other from m_6386_ after the
 * superclass work.
 */
package net.mcreator.rxclb.potion;

import net.mcreator.rxclb.procedures.Fly_effect_onProcedure;
import net.mcreator.rxclb.procedures.Fly_potionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.rxclb.fly";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this check never filters on either
		// value.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level behaves the same inside
		// Fly_effect_onProcedure.
		Fly_effect_onProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so Fly_potionProcedure runs only after the inherited
		// handling of the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		Fly_potionProcedure.execute(entity);
	}
}
