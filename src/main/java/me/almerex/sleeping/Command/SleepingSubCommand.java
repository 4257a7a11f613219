/*
 * Declares what each sleeping subcommand supplies: name, description, syntax text, and an action
 * run for a player.
 */
package me.almerex.sleeping.Command;

import org.bukkit.entity.Player;

public abstract class SleepingSubCommand {

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getSyntax();

    public abstract void perform(Player player, String[] args);

}
