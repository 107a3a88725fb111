// Stand-in for Bukkit's World.
package org.bukkit;

import lombok.*;

@Getter @AllArgsConstructor
public class World {
    String name;
}
