// Paper stand-in: who sends a command.
package org.bukkit.command;

public interface CommandSender {}
