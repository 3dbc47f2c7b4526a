// Stand-in for Minecraft's Holder (not the real game): holds a built world generation entry.
package net.minecraft.core;

public record Holder<T>(T value) {
}
