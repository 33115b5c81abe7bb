// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
public interface CreativeModeTabEvents {
    static CreativeModeTabEvents modifyOutputEvent(Object tab) { return listener -> {}; }
    void register(ModifyOutput listener);
    interface ModifyOutput { void modifyOutput(Object output); }
}
