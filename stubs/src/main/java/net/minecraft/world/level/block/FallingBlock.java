// Stand-in for Minecraft's FallingBlock: subclasses supply their codec and the colour of their falling dust.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    @Override
    public abstract MapCodec<? extends FallingBlock> codec();

    public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
