package net.mcreator.prismarineutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/*
    This is the Prismarine Ingot Block code.
    It fully blocks light.
*/

public class PrismarineIngotBlockBlock extends Block {
    public PrismarineIngotBlockBlock(Properties properties) { // Properties follow.
        // Hardness 6 and blast resistance 10. Because of requiresCorrectToolForDrops, breaking it
        // without a suitable tool drops nothing.
        super(properties.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.COPPER)
                .strength(6f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15; // Blocks all light
    }
}
