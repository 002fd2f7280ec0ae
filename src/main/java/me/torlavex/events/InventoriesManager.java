/*
 * Builds and opens a 27-slot job menu for one player: without a job they see four job icons, and
 * with one they see only that job's icon in the centre slot.
 */
package me.torlavex.events;

import me.torlavex.JobsConfig;
import me.torlavex.StackManager;
import me.torlavex.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoriesManager {
    public static void gui(Player player){
        Inventory inv = Bukkit.createInventory(null, 27, "Selecione um emprego");
        if(JobsConfig.withJob(player) == false){
            // Each icon's material comes from a numeric config ID passed to Material.getMaterial,
            // and its label from the matching display text.
            inv.setItem(10, StackManager.add(Material.getMaterial(Utils.getID("display_fazendeiro.item_fazendeiro")), 1, Utils.getString("display_fazendeiro")));
            inv.setItem(12, StackManager.add(Material.getMaterial(Utils.getID("display_lenhador.item_lenhador")), 1, Utils.getString("display_lenhador")));
            inv.setItem(14, StackManager.add(Material.getMaterial(Utils.getID("display_minerador.item_minerador")), 1, Utils.getString("display_minerador")));
            inv.setItem(16, StackManager.add(Material.getMaterial(Utils.getID("display_matador.item_matador")), 1, Utils.getString("display_matador")));
        }else{
            // The stored job name builds the keys, so it must match a display_ suffix such as
            // fazendeiro.
            inv.setItem(13, StackManager.add(Material.getMaterial(Utils.getID("display_" + JobsConfig.getJob(player) + ".item_" + JobsConfig.getJob(player))), 1, Utils.getString("display_" + JobsConfig.getJob(player))));
        }
        player.openInventory(inv);
    }
}
