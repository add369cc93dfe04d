// Stand-in for Minecraft's AttributeMap (not the game): no attributes are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
