// Stand-in for Minecraft's UseAnim (not the real game): how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's enum has more values, such as BOW, BLOCK and SPEAR.
	 */
	NONE, EAT, DRINK
}
