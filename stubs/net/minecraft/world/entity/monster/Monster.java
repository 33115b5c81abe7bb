// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
public class Monster {
    public boolean isAlive() { return true; }
    /**
     * This returns null here, while Minecraft gives the entity's bounding box.
     */
    public AABB getBoundingBox() { return null; }
    public double distanceToSqr(Player player) { return 0; }
    public void hurtServer(ServerLevel level, Object source, float amount) {}
    public void addEffect(MobEffectInstance effect) {}
}
