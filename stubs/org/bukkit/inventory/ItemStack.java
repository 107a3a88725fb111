// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    @Getter Material type;
    @Setter int amount;
    @Getter @Setter ItemMeta itemMeta = new ItemMeta();
    public ItemStack(Material type) { this.type = type; }
    public ItemStack(ItemStack item) {
        this(item.type);
        // Shares meta, drops amount, unlike Bukkit.
        itemMeta = item.itemMeta;
    }
}
