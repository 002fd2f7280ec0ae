// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {
    static JavaPlugin instance;
    public CommandExecutor executor;
    File config = new File("plugins/SE/config.yml");
    public JavaPlugin() { instance = this; }
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(instance); }
    public File getDataFolder() { return config.getParentFile(); }
    public Command getCommand(String name) { return e -> executor = e; }
    /**
     * Reloads the file on every call, unlike Bukkit, which keeps one cached config, so unsaved
     * edits are lost between calls.
     */
    public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(config); }
    public void saveDefaultConfig() {
        getDataFolder().mkdirs();
        try {
            if (!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
