// Minecraft stand-in: with no blocks, a ray ends where it was aimed.
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Object entity) {
    public enum Block { COLLIDER }
    public enum Fluid { NONE }
    public Vec3 getLocation() { return to; }
}
