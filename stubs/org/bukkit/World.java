// Paper stand-in: a world of one time.
package org.bukkit;

public class World {
    private long time;
    public long getFullTime() { return time; }
    public void setTime(long time) { this.time = time; }
}
