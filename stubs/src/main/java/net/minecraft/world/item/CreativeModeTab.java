// Stand-in for Minecraft's CreativeModeTab (not the game): the stand-in has no creative menu.
package net.minecraft.world.item;

public class CreativeModeTab {
}
