// Stand-in for the Minecraft server, its own plugin manager; main is the README's example.
package org.bukkit;

import com.onarandombox.MultiversePortals.*;
import fr.zalvenix.multiverseportalsgui.Main;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit server = new Bukkit();
    public Map<String, Command> commands = new HashMap<>();
    Map<String, JavaPlugin> plugins = new HashMap<>();
    List<Listener> listeners = new ArrayList<>();
    /**
     * Fixed text here; the real call reports the running server's version.
     */
    public static String getVersion() { return "(MC: 1.16.5)"; }
    /**
     * Any size is accepted and the title ignored; Bukkit rejects sizes that are not a multiple of
     * 9.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, new ItemStack[size]); }
    public Bukkit getPluginManager() { return this; }
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        MultiversePortals portals = new MultiversePortals();
        server.plugins.put("Multiverse-Portals", portals);
        new Main().onEnable();
        Player player = new Player(new Location(new World("world"), 0, 64, 0), null);
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String word = in.next();
            Command command = server.commands.get(word.substring(1));
            if (word.equals("portal")) {
                MVPortal portal = new MVPortal(in.next(), new Location(new World(in.next()), in.nextDouble(), in.nextDouble(), in.nextDouble()), new World(in.next()));
                portals.getPortals().put(portal.getName(), portal);
            } else if (word.equals("click")) {
                InventoryClickEvent event = new InventoryClickEvent(player, in.nextInt(), false);
                for (Listener listener : server.listeners)
                    for (Method method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                if (!event.isCancelled()) event.getInventory().setItem(event.getSlot(), null);
            } else if (command != null) {
                command.getExecutor().onCommand(player, command, word.substring(1), args);
            }
            for (int i = 0; player.getOpenInventory() != null && i < 54; i++) {
                ItemStack item = player.getOpenInventory().getItem(i);
                if (item != null) System.out.println(i + " " + item.getItemMeta().getDisplayName() + " " + item.getItemMeta().getLore());
            }
            System.out.println("at " + player.getLocation());
        }
    }
}
