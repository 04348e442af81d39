/*
 * Defines a cyan, basalt-sounding block that lets no light through and drops only to the correct
 * tool.
 */
package net.mcreator.prismarineutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrismarineScrapBlockBlock extends Block {
    public PrismarineScrapBlockBlock(Properties properties) { // Properties
        // Hardness 3 and blast resistance 10 are layered onto the default properties supplied at
        // registration.
        super(properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.BASALT)
                .strength(3f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15; // Blocks all light
    }
}
