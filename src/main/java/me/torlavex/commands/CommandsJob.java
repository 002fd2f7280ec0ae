/*
 * Handles the command by opening the inventory GUI from InventoriesManager.gui for the sender,
 * treated as a player.
 */
package me.torlavex.commands;

import me.torlavex.events.InventoriesManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandsJob implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        InventoriesManager.gui((Player) sender);
        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
