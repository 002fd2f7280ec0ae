/*
 * Seeds a job record for each player as they join, so later job lookups find the defaults.
 */
package me.torlavex.events;

import me.torlavex.JobsConfig;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
    @EventHandler
    private void onPlayerJoin(PlayerJoinEvent evt) {
        Player player = evt.getPlayer();
        JobsConfig.createConfig(player);
    }
}
