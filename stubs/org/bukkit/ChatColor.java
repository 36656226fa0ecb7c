// Bukkit API stand-in.
package org.bukkit;

/**
 * Only RED and GOLD exist here, unlike Bukkit's full color set.
 */
public enum ChatColor {
	RED, GOLD;
	public String toString() {
		return "\u00a7" + (this == RED ? 'c' : '6');
	}
}
