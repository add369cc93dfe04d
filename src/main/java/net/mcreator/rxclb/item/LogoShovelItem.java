/*
 * Builds a single shovel item from an anonymous Tier of constants, with 1f and -2.8f passed to
 * ShovelItem. The repair ingredient is made fresh on each call from the registered gem, which must
 * exist by then.
 */
package net.mcreator.rxclb.item;

import net.mcreator.rxclb.init.RxclbModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LogoShovelItem extends ShovelItem {
	public LogoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(null));
	}
}
