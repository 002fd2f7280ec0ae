// Bukkit stand-in
package org.bukkit;

import java.lang.reflect.Method;
import me.torlavex.SE;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static Listener listener;
    public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }
    /**
     * Owner and size are ignored here, unlike Bukkit, which rejects sizes that are not a multiple
     * of nine.
     */
    public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(title); }
    public static void main(String[] names) throws Exception {
        SE plugin = new SE();
        plugin.onEnable();
        for (String name : names) {
            Player player = () -> name;
            for (Method m : listener.getClass().getDeclaredMethods()) {
                m.setAccessible(true);
                m.invoke(listener, (PlayerJoinEvent) () -> player);
            }
            plugin.executor.onCommand(player, null, "emprego", null);
        }
    }
}
