// Stand-in for Minecraft's PlacementModifier (not the real game): a rule of where and how often a feature is placed; kept, not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
