// Paper stand-in.
package io.papermc.paper.event.player;

import org.bukkit.entity.Player;

public class PlayerDeepSleepEvent {
    private Player player;
    public PlayerDeepSleepEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Cancelling is ignored in this stub; in Paper it keeps the player out of deep sleep.
     */
    public void setCancelled(boolean cancel) {}
}
