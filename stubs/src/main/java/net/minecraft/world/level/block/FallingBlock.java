// Stand-in for Minecraft's FallingBlock: subclasses supply their codec.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    @Override
    public abstract MapCodec<? extends FallingBlock> codec();
}
