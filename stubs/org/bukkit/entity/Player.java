// Paper stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private static World world = new World();
    public World getWorld() { return world; }
    /**
     * Prints instead of sending chat.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
