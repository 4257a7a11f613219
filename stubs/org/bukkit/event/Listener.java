// Paper stand-in: a listener of events.
package org.bukkit.event;

public interface Listener {}
