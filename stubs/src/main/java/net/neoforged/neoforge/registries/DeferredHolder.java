// Stand-in for NeoForge's DeferredHolder: an id whose value is bound when its register fires.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final ResourceKey<R> key;
    private T value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation location) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, location));
    }

    public ResourceLocation getId() {
        return key.location();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + key);
        }
        return value;
    }

    /**
     * Here the register hands the value in directly; NeoForge instead looks it up in the live
     * registry by key.
     */
    @SuppressWarnings("unchecked")
    void bind(Object value) {
        this.value = (T) value;
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + key + "}";
    }
}
