// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Few of Bukkit's materials.
     */
    AIR, PAPER, QUARTZ, WHITE_STAINED_GLASS_PANE;
    public static Material getMaterial(String name) {
        for (Material material : values()) if (material.name().equals(name)) return material;
        return null;
    }
}
