/*
 * Reads inventory display settings from the main config under "messages.inventario.", as text or
 * number.
 */
package me.torlavex;

public class Utils {
    public static String getString(String string) {
        return SE.getPlugin().getConfig().getString("messages.inventario." + string);
    }
    public static int getID(String string) {
        return SE.getPlugin().getConfig().getInt("messages.inventario." + string);
    }
}
