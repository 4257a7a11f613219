/*
 * Enabling records the instance for getPlugin and constructs both listeners with it; commands go
 * to the sub-command whose name equals the first argument, ignoring case.
 */
package me.almerex.sleeping;

import java.util.HashSet;

import me.almerex.sleeping.Command.SleepingSubCommand;
import me.almerex.sleeping.Command.Sub.Tick;
import me.almerex.sleeping.Command.Sub.Time;
import me.almerex.sleeping.Listeners.PlayerDeepSleeping;
import me.almerex.sleeping.Listeners.PlayerLeaveBed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Sleeping extends JavaPlugin {
    private static Sleeping plugin;
    /**
     * Public and static, so any class can reach it without the plugin instance.
     */
    public static final HashSet<Player> sleepers = new HashSet<>();

    @Override
    public void onEnable() {
        plugin = this;
        new PlayerDeepSleeping(this);
        new PlayerLeaveBed(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-players and bare commands match nothing; returning true always keeps Bukkit from
        // printing usage text.
        for (SleepingSubCommand subCommand : new SleepingSubCommand[]{new Time(), new Tick()}) {
            if (args.length > 0 && sender instanceof Player && subCommand.getName().equalsIgnoreCase(args[0])) {
                subCommand.perform((Player) sender, args);
            }
        }
        return true;
    }

    /**
     * Null until onEnable has run.
     */
    public static Sleeping getPlugin() {
        return plugin;
    }
}
