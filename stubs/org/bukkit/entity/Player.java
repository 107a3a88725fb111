// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

@Getter @AllArgsConstructor
public class Player implements CommandSender {
    Location location;
    /**
     * Null until set; Bukkit never gives null.
     */
    Inventory openInventory;
    public void teleport(Location location) { this.location = location; }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
}
