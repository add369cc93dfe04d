/*
 * Defines an axe that, when used on a block, runs the normal axe action and then calls
 * LightlingAxeRightklickBlocksProcedure with the level, the clicked block's x, y and z, the player
 * and the stack.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.mcreator.rxclb.procedures.LightlingAxeRightklickBlocksProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class LightlingAxeItem extends AxeItem {
	public LightlingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.LOGO_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned even when neither super nor
		// the procedure changes anything, as in the test with shift released.
		super.m_6225_(context);
		LightlingAxeRightklickBlocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
