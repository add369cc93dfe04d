/*
 * Defines a sword whose tier is given inline. Its right-click use runs the normal sword use first
 * and then passes the resulting stack, with the player, to IsySword_FaehigkeitProcedure.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.mcreator.rxclb.procedures.IsySword_FaehigkeitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IsySwordItem extends SwordItem {
	public IsySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Evaluated on each call, so the gem is looked up only when the repair ingredient
				// is asked for, which is after registration.
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.ISYGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so that the procedure receives the stack from the vanilla result; that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IsySword_FaehigkeitProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
