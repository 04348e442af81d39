package net.mcreator.prismarineutilities.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/*
    This is the Gilded Prismarine Block code.
    It is a falling block that fully blocks light.
*/

public class GildedPrismarineBlock extends FallingBlock { // GildedPrismarineBlock is a falling block
    /**
     * FallingBlock subclasses must supply a codec. simpleCodec rebuilds this block from its
     * Properties through the constructor below, and codec() must hand back this same instance.
     */
    public static final MapCodec<GildedPrismarineBlock> CODEC = simpleCodec(GildedPrismarineBlock::new);

    @Override
    public MapCodec<GildedPrismarineBlock> codec() {
        return CODEC;
    }

    public GildedPrismarineBlock(Properties properties) { // Properties follow.
        // These calls replace any map colour, sound or strength the caller set. Strength 1.0 is
        // the hardness and 10.0 the blast resistance.
        super(properties.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.SUSPICIOUS_GRAVEL)
                .strength(1.0f, 10.0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15; // Blocks all light
    }

    @Override
    public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
        return state.getMapColor(level, pos).col; // Falling dust takes the block's map colour
    }
}
