// Bukkit stand-in
package org.bukkit.inventory;

public class Inventory {
    String text;
    public Inventory(String title) { text = title; }
    /**
     * Appends text instead of filling the slot.
     */
    public void setItem(int slot, ItemStack item) { text += " | " + slot + ": " + item; }
    public String toString() { return text; }
}
