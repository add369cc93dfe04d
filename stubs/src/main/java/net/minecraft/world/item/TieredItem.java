// Stand-in for Minecraft's TieredItem (not the game): a tool lasting as many uses as its tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}
}
