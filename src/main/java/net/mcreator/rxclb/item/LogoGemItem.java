/*
 * Defines a plain item whose only settings are chained properties, among them 64 and
 * Rarity.COMMON.
 */
package net.mcreator.rxclb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoGemItem extends Item {
	public LogoGemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
