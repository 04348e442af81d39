package net.mcreator.prismarineutilities;

import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModBlocks;
import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModItems;
import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/*
    This is where the mod starts: it hands its registers to the mod event bus.
*/

@Mod("prismarine_utilities")
public class PrismarineUtilitiesMod {
    public PrismarineUtilitiesMod(IEventBus modEventBus) {
        // Blocks first, since the block items look their blocks up when they are built.
        PrismarineUtilitiesModBlocks.REGISTRY.register(modEventBus);
        PrismarineUtilitiesModItems.REGISTRY.register(modEventBus);
        PrismarineUtilitiesModTabs.REGISTRY.register(modEventBus);
    }
}
