// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();
    /**
     * Only prints here; Bukkit opens the inventory view.
     */
    default void openInventory(Object inventory) { System.out.println(getName() + ": " + inventory); }
}
