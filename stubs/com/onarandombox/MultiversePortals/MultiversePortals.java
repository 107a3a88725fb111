// Stand-in for Multiverse-Portals, its own portal manager.
package com.onarandombox.MultiversePortals;

import java.util.*;
import lombok.Getter;
import org.bukkit.plugin.java.JavaPlugin;

@Getter
public class MultiversePortals extends JavaPlugin {
    Map<String, MVPortal> portals = new HashMap<>();
    public MultiversePortals getPortalManager() { return this; }
    public MVPortal getPortal(String name) { return portals.get(name); }
    public List<MVPortal> getAllPortals() { return new ArrayList<>(portals.values()); }
}
