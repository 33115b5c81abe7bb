// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.phys.AABB;
public class Level {
    public boolean isClientSide() { return false; }
    public ClipContext clip(ClipContext context) { return context; }
    /**
     * This always returns an empty list here, while Minecraft returns matching entities inside the
     * box.
     */
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<T> filter) { return List.of(); }
    public Level damageSources() { return this; }
    public Object indirectMagic(Object source, Object attacker) { return source; }
}
