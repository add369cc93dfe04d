/*
 * Builds a single hoe item from an anonymous Tier of fixed numbers, including a negative -2f, plus
 * the arguments 0 and 16f given to HoeItem. The tier's ingredient method fetches the gem on each
 * call, so it relies on the gem already being registered.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LogoHoeItem extends HoeItem {
	public LogoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.LOGO_GEM.get()));
			}
		}, 0, 16f, new Item.Properties().m_41491_(null));
	}
}
