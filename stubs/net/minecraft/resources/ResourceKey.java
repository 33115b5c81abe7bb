// Minecraft stand-in: a key is its id.
package net.minecraft.resources;
public interface ResourceKey {
    static Object create(Object registryKey, Object id) { return id; }
}
