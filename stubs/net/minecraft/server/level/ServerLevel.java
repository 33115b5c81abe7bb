// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    /**
     * This does nothing here, while Minecraft sends the particles to nearby players.
     */
    public void sendParticles(Object type, double x, double y, double z, int count, double... offsetsAndSpeed) {}
}
