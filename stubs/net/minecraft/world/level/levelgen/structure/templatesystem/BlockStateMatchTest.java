// Stand-in for Minecraft's BlockStateMatchTest (not the real game): matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
}
