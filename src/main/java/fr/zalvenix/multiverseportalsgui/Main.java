/*
 * Plugin entry point that, on enable, registers itself as a click listener, binds the portalsgui
 * command and stores the Multiverse-Portals plugin in a shared static field. Clicks on an
 * inventory whose holder is a GUI are cancelled and passed to that GUI with the slot and item.
 */
package fr.zalvenix.multiverseportalsgui;

import com.onarandombox.MultiversePortals.MultiversePortals;
import com.cryptomorin.xseries.XMaterial;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static MultiversePortals mvp;
    /**
     * Shared filler pane, named with a single space, built once when the class loads and reused in
     * menu slots.
     */
    public static ItemStack blank=new ItemStack(XMaterial.WHITE_STAINED_GLASS_PANE.parseItem());
    static{
        ItemMeta meta=blank.getItemMeta();
        meta.setDisplayName(" ");
        blank.setItemMeta(meta);
    }
    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this,this);
        getCommand("portalsgui").setExecutor(new PortalsGUICommand());
        // This must run before any PortalsGUI is built, because its field initializer reads mvp.
        mvp=(MultiversePortals)getServer().getPluginManager().getPlugin("Multiverse-Portals");
    }
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        InventoryHolder holder=e.getInventory().getHolder();
        // Empty or air slots return before the cancel, so those clicks are neither cancelled nor
        // passed on.
        if(e.getCurrentItem()==null||e.getCurrentItem().getType()==Material.AIR){
            return;
        }

        if(holder instanceof GUI){
            e.setCancelled(true);
            ((GUI) holder).click((Player)e.getWhoClicked(),e.getSlot(),e.getCurrentItem());
        }

    }
}
