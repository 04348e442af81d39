// Stand-in for Minecraft's EquipmentClientInfo: layer types and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    public record Layer(ResourceLocation textureId) {
    }
}
