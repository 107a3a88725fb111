package fr.zalvenix.multiverseportalsgui;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public interface GUI extends InventoryHolder {
    public abstract Inventory getInventory();
    public abstract void click(Player p,int slot,ItemStack item);


}
