// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import lombok.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

@Getter @AllArgsConstructor
public class InventoryClickEvent {
    Player whoClicked;
    int slot;
    @Setter boolean cancelled;
    public Inventory getInventory() { return whoClicked.getOpenInventory(); }
    public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
}
