// Example host: plays the game's part.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import studio.brironex.arcane.ArcaneTrails;
public class Example {
    public static void main(String[] args) {
        new ArcaneTrails().onInitialize();
        var tab = new java.util.ArrayList<Object>();
        CreativeModeTabEvents.LISTENERS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(listener -> listener.modifyOutput(tab::add));
        BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(((Identifier) id).path() + " in tab: " + tab.contains(item)));
        var level = new ServerLevel();
        var player = new Player();
        player.totalExperience = Integer.parseInt(args[0]);
        player.health = Float.parseFloat(args[1]);
        for (int i = 2; i < args.length; i++) {
            player.held = new ItemStack((Item) BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("arcane_trails", args[i])));
            System.out.println(args[i] + " " + player.held.item().use(level, player, InteractionHand.MAIN_HAND) + " " + player.health + " " + player.totalExperience);
        }
    }
}
