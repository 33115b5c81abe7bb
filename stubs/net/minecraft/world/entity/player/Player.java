// Minecraft stand-in: at the origin, looking along x.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
public class Player {
    public float health;
    public int totalExperience;
    public boolean instabuild;
    public ItemStack held;
    public final Set<ItemStack> cooldowns = new HashSet<>();
    public ItemStack getItemInHand(InteractionHand hand) { return held; }
    public Player getCooldowns() { return this; }
    public boolean isOnCooldown(ItemStack stack) { return cooldowns.contains(stack); }
    /**
     * The tick count is ignored, so a cooldown here never ends, while Minecraft's ends after the
     * given ticks.
     */
    public void addCooldown(ItemStack stack, int ticks) { cooldowns.add(stack); }
    public Player getAbilities() { return this; }
    public float getHealth() { return health; }
    public float getMaxHealth() { return 20; }
    public void heal(float amount) { health = Math.min(health + amount, getMaxHealth()); }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public Vec3 getEyePosition() { return new Vec3(0, 1.62, 0); }
    public Vec3 getViewVector(float partialTick) { return new Vec3(1, 0, 0); }
    public void giveExperiencePoints(int points) { totalExperience += points; }
}
