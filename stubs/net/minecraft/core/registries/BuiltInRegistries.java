// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
public interface BuiltInRegistries {
    Map<Object, Object> ITEM = new LinkedHashMap<>();
}
