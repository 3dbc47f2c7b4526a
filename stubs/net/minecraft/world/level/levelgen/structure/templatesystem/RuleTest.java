// Stand-in for Minecraft's RuleTest (not the real game): which blocks an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
