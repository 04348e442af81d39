// Stand-in for NeoForge's loader and the game's start-up: finds the mod beside its neoforge.mods.toml,
// constructs it on a mod bus, fires the registry and client events, builds the creative tabs and
// keeps what it got. main prints it.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
    private final ClassLoader loader = StandInHost.class.getClassLoader();
    public final String modId;
    public final Class<?> modClass;
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    public final Map<Item, IClientItemExtensions> clientExtensions;
    public final Map<ResourceLocation, Set<Item>> tabContents = new LinkedHashMap<>();
    public final Map<String, String> lang;

    public StandInHost() throws Exception {
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        // Only the first modId in the TOML is read, whereas NeoForge loads every mod the file
        // declares.
        if (!modIdLine.find()) {
            throw new IllegalStateException("No modId in " + toml);
        }
        modId = modIdLine.group(1);

        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name, false, loader));
            }
        }
        modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            // Only mod-bus subscribers are registered and their dist setting is ignored. NeoForge
            // also registers game-bus subscribers and skips classes meant for the other dist.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(c);
            }
        }
        // RegisterEvent is fired for these three registries only, in this fixed order, whereas
        // NeoForge fires it for every registry.
        List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
        for (ResourceKey<? extends Registry<?>> key : order) {
            registries.put(key, modBus.post(new RegisterEvent(key)).entries);
        }
        // Client extensions are gathered whatever the side, whereas NeoForge fires this event only
        // on the client.
        clientExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;

        for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
            tabContents.put(key.location(), modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
        }
        registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
            BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
            ((CreativeModeTab) tab).buildContents(contents);
            tabContents.put(id, modBus.post(contents).entries);
        });

        try (InputStreamReader en = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(en, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    public ResourceLocation id(Object entry) {
        for (Map<ResourceLocation, Object> registry : registries.values()) {
            for (Map.Entry<ResourceLocation, Object> e : registry.entrySet()) {
                if (e.getValue() == entry) {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    public String name(Item item) {
        ResourceLocation id = item instanceof BlockItem blockItem ? id(blockItem.block) : id(item);
        return lang.get((item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath());
    }

    /** The texture the item's client extensions give for its armour layer, with the game's default for it. */
    public ResourceLocation armorTexture(Item item) {
        ArmorItem armor = (ArmorItem) item;
        EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
                : EquipmentClientInfo.LayerType.HUMANOID;
        ResourceLocation asset = armor.material.assetId().location();
        ResourceLocation fallback = new ResourceLocation(asset.getNamespace(),
                "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
        return clientExtensions.get(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), fallback);
    }

    public boolean ships(ResourceLocation texture) {
        return loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
    }

    public static void main(String[] args) throws Exception {
        StandInHost host = new StandInHost();
        System.out.println("mod " + host.modId + ": " + host.modClass.getName());
        host.registries.get(Registries.BLOCK).forEach((id, entry) -> {
            Block block = (Block) entry;
            BlockBehaviour.Properties p = block.properties;
            System.out.printf("block %s (%s%s): map colour %s, sound %s, hardness %s, blast resistance %s, needs correct tool %s, light block %d%n",
                    id, block.getClass().getSimpleName(), block instanceof FallingBlock ? ", falling" : "", p.mapColor, p.soundType,
                    p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, block.getLightBlock(block.defaultBlockState()));
        });
        host.registries.get(Registries.ITEM).forEach((id, entry) -> {
            Item item = (Item) entry;
            System.out.printf("item %s (%s) \"%s\": stacks to %d, rarity %s%n", id, item.getClass().getSimpleName(), host.name(item),
                    item.properties.maxStackSize, item.properties.rarity);
            if (item instanceof BlockItem blockItem) {
                System.out.println("  places block " + host.id(blockItem.block));
            } else if (item instanceof DiggerItem tool) {
                System.out.printf("  tool %s, attack damage %s, attack speed %s%n", tool.material, tool.attackDamage, tool.attackSpeed);
            } else if (item instanceof ArmorItem armor) {
                ArmorMaterial m = armor.material;
                System.out.printf("  armour %s, defence %d, durability %d; material durability %d, enchantment value %d, toughness %s, "
                        + "knockback resistance %s, repair #%s, asset %s, equip sound %s%n", armor.type, m.defense().get(armor.type),
                        armor.type.getDurability(m.durability()), m.durability(), m.enchantmentValue(), m.toughness(),
                        m.knockbackResistance(), m.repairIngredient().location(), m.assetId().location(), m.equipSound());
            }
        });
        host.tabContents.forEach((id, items) -> {
            CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.CREATIVE_MODE_TAB).get(id);
            String about = tab == null ? "" : " \"" + host.lang.get(tab.title.key()) + "\", icon " + host.id(tab.icon.get().item);
            System.out.println("tab " + id + about + ": " + items.stream().map(i -> host.id(i).toString()).collect(Collectors.joining(", ")));
        });
        host.clientExtensions.keySet().forEach(item -> {
            ResourceLocation texture = host.armorTexture(item);
            System.out.println("armour texture of " + host.id(item) + ": " + texture + (host.ships(texture) ? " (ships)" : " (missing)"));
        });
    }
}
