// Paper stand-in: config of flat key: value lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
