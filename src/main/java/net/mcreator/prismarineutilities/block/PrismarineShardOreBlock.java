package net.mcreator.prismarineutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/*
    This is the Prismarine Shard Ore code
    It fully blocks light.
*/

public class PrismarineShardOreBlock extends Block {
    public PrismarineShardOreBlock(Properties properties) { // Properties follow.
        // No map colour is set here, so this block keeps whatever the passed Properties carry.
        // Hardness is 3 and blast resistance 10.
        super(properties.sound(SoundType.STONE)
                .strength(3f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15; // Blocks all light
    }
}
