// Paper stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
    /**
     * Missing keys throw here; Bukkit returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
