// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.*;

@Getter @Setter
public class ItemMeta {
    String displayName;
    List<String> lore;
}
