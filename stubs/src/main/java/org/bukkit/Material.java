// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	BRICK, DIRT, STAINED_GLASS_PANE, BREAD, GOLDEN_APPLE, DOUBLE_PLANT, BED, STONE_BUTTON, REDSTONE_BLOCK, ARROW
}
