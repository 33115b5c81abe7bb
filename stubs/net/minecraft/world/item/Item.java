// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Item {
    /**
     * Properties are ignored here, while Minecraft throws when no item id was set.
     */
    public Item(Properties properties) {}
    public abstract InteractionResult use(Level level, Player player, InteractionHand hand);
    public static class Properties {
        public Properties setId(Object key) { return this; }
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }
}
