// Paper stand-in: a player leaves the bed.
package org.bukkit.event.player;

public class PlayerBedLeaveEvent {}
