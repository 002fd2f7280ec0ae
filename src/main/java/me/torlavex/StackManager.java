/*
 * Creates an item stack of a material and amount with a custom display name.
 */
package me.torlavex;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StackManager {
    public static ItemStack add(Material material, int amount, String name) {
        ItemStack item = new ItemStack(material, amount);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // Bukkit's getItemMeta returns a copy, so the new name only applies once the meta is set
        // back.
        item.setItemMeta(meta);
        return item;
    }
}
