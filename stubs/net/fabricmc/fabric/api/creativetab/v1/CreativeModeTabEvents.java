// Fabric API stand-in: keeps each tab's listeners.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvents {
    Map<Object, List<ModifyOutput>> LISTENERS = new HashMap<>();
    static CreativeModeTabEvents modifyOutputEvent(Object tab) { return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener); }
    void register(ModifyOutput listener);
    interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
}
