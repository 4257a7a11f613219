// Paper stand-in: a deep sleep, with no vanilla skip to cancel.
package io.papermc.paper.event.player;

import org.bukkit.entity.Player;

public class PlayerDeepSleepEvent {
    private Player player;
    public PlayerDeepSleepEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancel) {}
}
