// Stand-in for the Bukkit API: chat colours, read as their chat colour codes.
package org.bukkit;

public enum ChatColor {
	RED("\u00a7c"), GOLD("\u00a76");

	String code;

	ChatColor(String code) {
		this.code = code;
	}
	public String toString() {
		return code;
	}
}
