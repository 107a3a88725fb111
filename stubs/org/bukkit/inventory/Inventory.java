// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;
import lombok.*;

@AllArgsConstructor
public class Inventory {
    @Getter InventoryHolder holder;
    ItemStack[] contents;
    public ItemStack getItem(int slot) { return contents[slot]; }
    public void setItem(int slot, ItemStack item) { contents[slot] = item; }
    public void clear() { Arrays.fill(contents, null); }
    /**
     * Full inventory throws; Bukkit returns leftovers instead.
     */
    public void addItem(ItemStack item) { setItem(Arrays.asList(contents).indexOf(null), item); }
}
