/*
 * Stores a player-given number under "time-add", the amount of ticks the deep-sleep timer adds to
 * the world time on each run.
 */
package me.almerex.sleeping.Command.Sub;

import me.almerex.sleeping.Command.SleepingSubCommand;
import me.almerex.sleeping.Sleeping;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Time extends SleepingSubCommand {
    @Override
    public String getName() {
        return "time";
    }

    @Override
    public String getDescription() {
        return "reloads the configs";
    }

    @Override
    public String getSyntax() {
        return "/sleeping time";
    }

    @Override
    public void perform(Player player, String[] args){
        // With no second argument, nothing is set and no reply is sent.
        if (args.length > 1){
            // A non-numeric argument makes Integer.parseInt throw NumberFormatException, which is
            // not caught here.
            int value = Integer.parseInt(args[1]);
            // The timer reads this key on every run, so a change applies at its next run.
            Sleeping.getPlugin().getConfig().set("time-add", value);
            player.sendMessage(ChatColor.translateAlternateColorCodes('&',"&6Sleeping time set to " + value));
        }
    }
}
