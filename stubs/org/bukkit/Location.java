// Stand-in for Bukkit's Location.
package org.bukkit;

import lombok.*;

@Getter @AllArgsConstructor
public class Location {
    World world;
    double x, y, z;
    /**
     * Bukkit prints another format.
     */
    public String toString() { return world.getName() + " " + x + " " + y + " " + z; }
}
