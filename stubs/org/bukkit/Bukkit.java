// Paper stand-in: the server; main starts the plug-in and plays the lines.
package org.bukkit;

import io.papermc.paper.event.player.PlayerDeepSleepEvent;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    private List<Listener> listeners = new ArrayList<>();
    private Map<Runnable, Long> tasks = new LinkedHashMap<>();
    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.put(task, Math.max(period, 1)); }
    public void cancelTasks(JavaPlugin plugin) { tasks.clear(); }

    public static void main(String[] lines) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        Player player = new Player();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (words[0].equals("/sleeping")) plugin.onCommand(player, new Command(), "sleeping", Arrays.copyOfRange(words, 1, words.length));
            else if (line.equals("sleep")) server.call(new PlayerDeepSleepEvent(player));
            else if (line.equals("wake")) server.call(new PlayerBedLeaveEvent());
            else {
                for (var task : server.tasks.entrySet())
                    for (long tick = 0; tick < Long.parseLong(words[1]); tick += task.getValue()) task.getKey().run();
                System.out.println("world time " + player.getWorld().getFullTime());
            }
        }
    }

    private void call(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (Arrays.equals(method.getParameterTypes(), new Class<?>[]{event.getClass()})) method.invoke(listener, event);
    }
}
