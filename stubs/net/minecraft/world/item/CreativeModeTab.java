// Minecraft stand-in.
package net.minecraft.world.item;
public interface CreativeModeTab {
    interface Output { void accept(Object item); }
}
