/*
 * Inventory-backed menu that owns its inventory and reacts to a player clicking one of its slots.
 */
package fr.zalvenix.multiverseportalsgui;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public interface GUI extends InventoryHolder {
    Inventory getInventory();
    void click(Player p,int slot,ItemStack item);


}
