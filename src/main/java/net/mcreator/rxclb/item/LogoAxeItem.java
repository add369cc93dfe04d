/*
 * Builds a single axe item from an anonymous Tier of fixed numbers, which it passes together with
 * 1f and -3f to the AxeItem constructor. The tier fetches the repair gem inside its own method, so
 * the gem is needed only after registration.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LogoAxeItem extends AxeItem {
	public LogoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RxclbModItems.LOGO_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}
}
