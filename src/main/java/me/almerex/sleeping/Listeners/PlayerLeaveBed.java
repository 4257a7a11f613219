package me.almerex.sleeping.Listeners;

import me.almerex.sleeping.Sleeping;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class PlayerLeaveBed implements Listener {
    public PlayerLeaveBed(Sleeping plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    // Stops every scheduled task of the plugin, including the time-advancing timers
    @EventHandler
    public void onPlayerLeaveBed(PlayerBedLeaveEvent event){
        Bukkit.getScheduler().cancelTasks(Sleeping.getPlugin());
    }
}
