// Paper stand-in.
package org.bukkit;

public class World {
    private long time;
    public long getFullTime() { return time; }
    /**
     * Sets the full time directly; Bukkit's setTime changes only the time of day.
     */
    public void setTime(long time) { this.time = time; }
}
