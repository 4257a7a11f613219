// Paper stand-in server.
package org.bukkit;

import io.papermc.paper.event.player.PlayerDeepSleepEvent;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    private List<Object> listeners = new ArrayList<>();
    private Map<Runnable, Long> tasks = new HashMap<>();
    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Delay is ignored; Bukkit waits that many ticks before the first run.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.put(task, Math.max(period, 1)); }
    /**
     * Clears every task, not only this plugin's, unlike Bukkit.
     */
    public void cancelTasks(JavaPlugin plugin) { tasks.clear(); }

    public static void main(String[] lines) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        Player[] players = {new Player(), new Player()};
        for (var line : lines) {
            var words = line.split(" ");
            var player = players[line.endsWith(" 2") ? 1 : 0];
            if (words[0].equals("/sleeping")) plugin.onCommand(player, new Command(), "sleeping", Arrays.copyOfRange(words, 1, words.length));
            else if (words[0].equals("sleep")) server.call(new PlayerDeepSleepEvent(player));
            else if (words[0].equals("wake")) server.call(new PlayerBedLeaveEvent(player));
            else {
                for (var task : server.tasks.entrySet())
                    for (long tick = 0; tick < Long.parseLong(words[1]); tick += task.getValue()) task.getKey().run();
                System.out.println("world time " + player.getWorld().getFullTime());
            }
        }
    }

    private void call(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (Arrays.equals(method.getParameterTypes(), new Class<?>[]{event.getClass()})) method.invoke(listener, event);
    }
}
