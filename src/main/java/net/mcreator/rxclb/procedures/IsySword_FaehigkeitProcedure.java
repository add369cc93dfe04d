/*
 * Gives a living entity two effect instances of 90 and 100 ticks at amplifier 0, each only when
 * the f_19853_.m_5776_() guard is false. For a player it then calls m_41524_ on m_36335_() with
 * the stack's item and 250, and finally updates the stack.
 */
package net.mcreator.rxclb.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IsySword_FaehigkeitProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
		// m_220157_ is asked with 256; only when it returns true is one taken from the stack and
		// its value set to 0.
		if (itemstack.m_220157_(256, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
