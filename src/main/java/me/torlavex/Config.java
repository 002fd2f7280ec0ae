/*
 * Wraps one YAML file named after the given name in the plugin's data folder: loaded once at
 * construction, edited through getConfig, written back by saveConfig.
 */
package me.torlavex;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Config {
    private File file;
    private YamlConfiguration config;

    public Config(JavaPlugin plugin, String name) {
        file = new File(plugin.getDataFolder(), name + ".yml");
        config = YamlConfiguration.loadConfiguration(file);
    }
    public YamlConfiguration getConfig() {
        return config;
    }
    public void saveConfig() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is only printed, so callers cannot tell whether the save happened.
            e.printStackTrace();
        }
    }
}
