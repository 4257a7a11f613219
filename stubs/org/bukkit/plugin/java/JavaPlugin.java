// Paper stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    /**
     * Starts empty; Bukkit loads config.yml on first call.
     */
    public FileConfiguration getConfig() { return config; }
    public Bukkit getServer() { return Bukkit.server; }
}
