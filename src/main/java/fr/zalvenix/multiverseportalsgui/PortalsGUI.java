/*
 * Paged chest menu listing every Multiverse portal sorted by name, 45 per page, with a navigation
 * bar in the bottom row. The constructor sorts the list, draws page 1 and opens the menu. Each
 * redraw runs setitems, which fills the grid and bar, then itemPage, which places the page
 * buttons. Clicks on the grid teleport the player to the portal's region.
 */
package fr.zalvenix.multiverseportalsgui;

import com.onarandombox.MultiversePortals.MVPortal;
import com.cryptomorin.xseries.XMaterial;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PortalsGUI implements GUI {
    Inventory inv;
    List<MVPortal> portals=Main.mvp.getPortalManager().getAllPortals();
    int page;
    public PortalsGUI(Player p){
        inv= Bukkit.createInventory(this,54,"PortalsList");
        // Case-sensitive name order keeps page contents stable between redraws.
        portals.sort((portal1,portal2)->{
            return portal1.getName().compareTo(portal2.getName());
        });
       this.page=1;
       setitems(p);
       p.openInventory(inv);
    }

    private void setitems(Player p){
        inv.clear();
        int count=0;
        // Page n starts at index (n-1)*45; with 100 portals, page 3 shows indices 90 to 99, and
        // otherwise the loop stops after 45 entries.
        for(int i=(page-1)*45;i<portals.size();i++){
            ItemStack item =new ItemStack(XMaterial.QUARTZ.parseItem());
            ItemMeta meta=item.getItemMeta();
            meta.setDisplayName(portals.get(i).getName());
            List<String> lore=new ArrayList<>();
            lore.add("destination :"+portals.get(i).getDestination().getName());
            lore.add("location :"+portals.get(i).getLocation().getRegion().getWorld().getCBWorld().getName());
            meta.setLore(lore);
            item.setItemMeta(meta);
            inv.addItem(item);
            count++;
            if(count==45){
                break;
            }
        }
        // Slots 45 to 52 get filler; itemPage then overwrites slot 53 and, past page 1, slot 45.
        for(int i=45;i<53;i++){
            inv.setItem(i,Main.blank);
        }
       itemPage();
    }
    public void itemPage(){
        int total=portals.size();
        if(page>1){
            ItemStack last=new ItemStack(XMaterial.PAPER.parseItem());
            ItemMeta lastmeta=last.getItemMeta();
            last.setAmount(1);
            lastmeta.setDisplayName("Last Page");
            ArrayList<String> L =new ArrayList<>();
            L.add("§6Current Page: §a"+page);
            L.add("§6Total Portals: §a"+total);
            lastmeta.setLore(L);
            last.setItemMeta(lastmeta);
            inv.setItem(45,last);
        }
        ItemStack item=new ItemStack(XMaterial.PAPER.parseItem());
        ItemMeta meta=item.getItemMeta();
        item.setAmount(1);
        meta.setDisplayName("Next Page");
        ArrayList<String> L =new ArrayList<>();
       L.add("§6Current Page: §a"+page);
       L.add("§6Total Portals: §a"+total);
       meta.setLore(L);
       item.setItemMeta(meta);
        inv.setItem(53,item);
    }

    @Override
    public Inventory getInventory() {
        return this.inv;
    }

    @Override
    public void click(Player p, int slot, ItemStack item) {
        // Next Page raises page without an upper limit; a page past the last portal shows an empty
        // grid.
        if(slot==53){
            page++;
            setitems(p);
        }else if(slot==45&&page!=1){
            page--;
            setitems(p);
        }else if(slot!=45&&slot!=53&&slot!=46&&slot!=47&&slot!=48&&slot!=49&&slot!=50&&slot!=51&&slot!=52){
            // The lookup is by display name, matching the name set on each quartz entry.
            MVPortal portal=Main.mvp.getPortalManager().getPortal(item.getItemMeta().getDisplayName());
            // the clicked item may not be a portal entry (e.g. from the player's own inventory)
            if(portal==null){
                return;
            }
            // The teleport target is the minimum corner of the portal's region in its world.
            Location loc=new Location(portal.getLocation().getRegion().getWorld().getCBWorld(),portal.getLocation().getRegion().getMinimumPoint().getX(),portal.getLocation().getRegion().getMinimumPoint().getY(),portal.getLocation().getRegion().getMinimumPoint().getZ());
            p.teleport(loc);
        }
    }
}
