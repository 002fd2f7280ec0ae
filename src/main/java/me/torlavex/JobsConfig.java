/*
 * Stores each player's job and block count in a separate "jobs" config under "players.<name>",
 * seeding new names with job "Nenhum" and 0 blocks for the getters and withJob to read.
 */
package me.torlavex;

import org.bukkit.entity.Player;

public class JobsConfig {
    private static Config jobs = new Config(SE.getPlugin(), "jobs");

    public static void createConfig(Player player) {
        // Only a name with no value at this key gets the defaults, and only then is the file
        // saved.
        if(jobs.getConfig().getString("players." + player.getName()) == null){
            jobs.getConfig().set("players." + player.getName(), player.getName());
            jobs.getConfig().set("players." + player.getName() + ".emprego", "Nenhum");
            jobs.getConfig().set("players." + player.getName() + ".blocos", 0);
            jobs.saveConfig();
        }
    }
    public static int getBlocks(Player player) {
        return jobs.getConfig().getInt("players." + player.getName() + ".blocos");
    }
    public static String getJob(Player player) {
        return jobs.getConfig().getString("players." + player.getName() + ".emprego");
    }
    public static boolean withJob(Player player) {
        // A missing job value also counts as having a job.
        if("Nenhum".equals(jobs.getConfig().getString("players." + player.getName() + ".emprego"))) {
            return false;
        }
        return true;
    }
}
