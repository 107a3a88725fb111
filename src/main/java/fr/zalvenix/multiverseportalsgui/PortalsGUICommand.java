/*
 * Builds a PortalsGUI for the player who ran the command; other senders get nothing, and returning
 * true in both cases keeps Bukkit from showing usage.
 */
package fr.zalvenix.multiverseportalsgui;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PortalsGUICommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player){
            new PortalsGUI((Player) sender);
        }
        return true;
    }
}
