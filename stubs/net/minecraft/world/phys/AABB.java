// Minecraft stand-in.
package net.minecraft.world.phys;
import java.util.Optional;
public record AABB(Vec3 min, Vec3 max) {
    public AABB inflate(double amount) { return this; }
    public Optional<Vec3> clip(Vec3 from, Vec3 to) { return Optional.empty(); }
    /**
     * This returns the min corner, while Minecraft returns the box's midpoint.
     */
    public Vec3 getCenter() { return min; }
}
