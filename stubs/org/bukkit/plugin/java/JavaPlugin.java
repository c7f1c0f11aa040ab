// Stand-in for the Bukkit API: a plugin's superclass.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
