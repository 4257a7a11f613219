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
    // Once no player sleeps, stops every scheduled task of the plugin, including the time-advancing timer
    @EventHandler
    public void onPlayerLeaveBed(PlayerBedLeaveEvent event){
        // Removing a player who is not in the set changes nothing.
        Sleeping.sleepers.remove(event.getPlayer());
        // While others still sleep, the timer keeps running.
        if (!Sleeping.sleepers.isEmpty()) return;
        // The next first sleeper schedules a fresh timer with the current tick value.
        Bukkit.getScheduler().cancelTasks(Sleeping.getPlugin());
    }
}
