// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    public Bukkit getServer() { return Bukkit.server; }
    /**
     * Never null, unlike Bukkit's getCommand.
     */
    public Command getCommand(String name) { return Bukkit.server.commands.computeIfAbsent(name, n -> new Command()); }
    public void onEnable() { }
}
