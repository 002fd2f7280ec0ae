// Bukkit stand-in
package org.bukkit;

public enum Material {
    IRON_PICKAXE, IRON_AXE, IRON_SWORD, WHEAT;
    /**
     * Unknown ids throw here, whereas Bukkit's id lookup returns null.
     */
    public static Material getMaterial(int id) { return values()[java.util.Arrays.binarySearch(new int[] {257, 258, 267, 296}, id)]; }
}
