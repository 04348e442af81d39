package net.mcreator.prismarineutilities.init;

import java.util.function.Function;

import net.mcreator.prismarineutilities.block.GildedPrismarineBlock;
import net.mcreator.prismarineutilities.block.PrismarineIngotBlockBlock;
import net.mcreator.prismarineutilities.block.PrismarineScrapBlockBlock;
import net.mcreator.prismarineutilities.block.PrismarineShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
    This is where I register my blocks such as Prismarine Ingot Block, Gilded Prismarine etc.
*/

public class PrismarineUtilitiesModBlocks {
    // Create a Deferred Register to hold Blocks which will all be registered under the "prismarine_utilities" namespace
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prismarine_utilities");

    // Registering the PRISMARINE_INGOT_BLOCK
    public static final DeferredBlock<Block> PRISMARINE_INGOT_BLOCK = register(
            "prismarine_ingot_block",
            PrismarineIngotBlockBlock::new
    );

    // Registering Gilded Prismarine
    public static final DeferredBlock<Block> GILDED_PRISMARINE = register(
            "gilded_prismarine",
            GildedPrismarineBlock::new
    );

    // Registering the PRISMARINE_SHARD_ORE
    public static final DeferredBlock<Block> PRISMARINE_SHARD_ORE = register(
            "prismarine_shard_ore",
            PrismarineShardOreBlock::new
    );

    // Prismarine Scrap Block
    public static final DeferredBlock<Block> PRISMARINE_SCRAP_BLOCK = register(
            "prismarine_scrap_block",
            PrismarineScrapBlockBlock::new
    );

    // Helper method to register a block with default properties, using the given factory.
    private static <B extends Block> DeferredBlock<B> register(
            String name, Function<BlockBehaviour.Properties, ? extends B> factory
    ) {
        // Every block starts from a fresh Properties.of(), and each constructor sets its own
        // colour, sound and strength on it. The name becomes the path under the
        // prismarine_utilities namespace and must not repeat. The returned DeferredBlock is only a
        // handle, and get() works only after the register has fired.
        return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
    }
}
