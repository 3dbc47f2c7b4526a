// Stand-in for Minecraft's ItemStack (not the real game): one item, as held.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
