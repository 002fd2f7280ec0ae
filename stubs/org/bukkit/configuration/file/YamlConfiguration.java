// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

/**
 * Stores flat keys as Java properties text, unlike Bukkit, which parses and writes nested YAML.
 */
public class YamlConfiguration extends Properties {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader in = new FileReader(file)) { config.load(in); } catch (IOException e) { }
        return config;
    }
    public void save(File file) throws IOException {
        try (Writer out = new FileWriter(file)) { store(out, null); }
    }
    public String getString(String path) { return getProperty(path); }
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
