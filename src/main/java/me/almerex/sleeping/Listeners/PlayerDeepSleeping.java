/*
 * Each deep sleep is cancelled and the player is added to the shared sleepers set; only the first
 * sleeper starts a repeating timer that advances that player's world time.
 */
package me.almerex.sleeping.Listeners;

import io.papermc.paper.event.player.PlayerDeepSleepEvent;

import me.almerex.sleeping.Sleeping;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerDeepSleeping implements Listener {
    public PlayerDeepSleeping(Sleeping plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    // Cancels the vanilla deep sleep and instead advances the world time every "tick" ticks by "time-add"
    @EventHandler
    public void onPlayerDeepSleep(PlayerDeepSleepEvent event){
        event.setCancelled(true);
        // Returns for a player already in the set, or when others already sleep, e.g. a second
        // sleeper makes the size 2.
        if (!Sleeping.sleepers.add(event.getPlayer()) || Sleeping.sleepers.size() > 1) return;
        // Delay 0 runs it at once; e.g. tick 20 and time-add 100 add 100 ticks each second.
        Sleeping.getPlugin().getServer().getScheduler().runTaskTimer(Sleeping.getPlugin(), new Runnable() {
            @Override
            public void run() {
                event.getPlayer().getWorld().setTime(event.getPlayer().getWorld().getFullTime() + Sleeping.getPlugin().getConfig().getInt("time-add"));
            }
        },0, Sleeping.getPlugin().getConfig().getInt("tick"));
    }
}
