// Paper stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedLeaveEvent {
    private Player player;
    public PlayerBedLeaveEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
