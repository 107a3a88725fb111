// Stand-in for a Multiverse-Portals portal: its own location, region and world.
package com.onarandombox.MultiversePortals;

import lombok.*;
import org.bukkit.*;

@Getter @AllArgsConstructor
public class MVPortal {
    String name;
    Location minimumPoint;
    World destination;
    public MVPortal getLocation() { return this; }
    public MVPortal getRegion() { return this; }
    public MVPortal getWorld() { return this; }
    public World getCBWorld() { return minimumPoint.getWorld(); }
}
