// Paper stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every occurrence; Bukkit only before valid code characters.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '\u00a7'); }
}
