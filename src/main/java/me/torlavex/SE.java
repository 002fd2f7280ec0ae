/*
 * Plugin entry point: on enable it binds the "emprego" command to CommandsJob, registers the join
 * listener that seeds job records, then writes the default config if none exists.
 */
package me.torlavex;

import me.torlavex.commands.CommandsJob;
import me.torlavex.events.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SE extends JavaPlugin {
    public static SE getPlugin() {
        // Returns the instance the server loaded, so static helpers can reach its config.
        return SE.getPlugin(SE.class);
    }

    public void onEnable() {
        //Register commands
        registerEmpregos();
        //Register events
        registerEmpregosEvents();
        //Generate config
        saveDefaultConfig();
    }
    public void onDisable() {
    }
    private void registerEmpregos(){
        getCommand("emprego").setExecutor(new CommandsJob());
    }
    private void registerEmpregosEvents(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new PlayerJoin(), this);
    }
}
