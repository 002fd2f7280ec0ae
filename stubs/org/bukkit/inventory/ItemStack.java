// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements ItemMeta {
    Object type;
    String name;
    public ItemStack(Object type, int amount) { this.type = type; }
    /**
     * Returns the stack itself, so edits apply at once; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return this; }
    public void setItemMeta(ItemMeta meta) { }
    public void setDisplayName(String name) { this.name = name; }
    public String toString() { return type + " " + name; }
}
