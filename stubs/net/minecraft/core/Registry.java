// Minecraft stand-in.
package net.minecraft.core;
import java.util.Map;
public interface Registry {
    /**
     * A duplicate id silently replaces the earlier value here, while Minecraft's registry rejects
     * it.
     */
    static <T> T register(Map<Object, Object> registry, Object id, T value) { registry.put(id, value); return value; }
}
