/*
 * Picks at most one of thirteen effect instances for a living entity. It walks a chain of
 * independent random checks and stops at the first one that passes.
 */
package net.mcreator.rxclb.procedures;

import net.mcreator.rxclb.init.RxclbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCookieEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch draws a fresh Math.random(), so each threshold is a chance that holds only
		// once all earlier checks have failed. This branch is 0.2, the next is 0.8 × 0.05 = 0.04,
		// and the third is 0.8 × 0.95 × 0.01 = 0.0076.
		if (Math.random() < 0.2) {
			// The effect is added only when the f_19853_.m_5776_() guard is false. Otherwise this
			// branch is still the one taken, so no later branch is tried and nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		} else if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		} else if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		} else if (Math.random() < 0.2) {
			// Amplifier 4 makes this the only branch above level 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 4));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((RxclbModMobEffects.FLY.get()), 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 0));
		}
	}
}
