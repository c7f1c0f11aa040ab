// Stand-in for the Minecraft server and the Bukkit API's way to it.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Logger logger = Logger.getLogger("Minecraft");

	public static Bukkit getServer() {
		return server;
	}
	public Logger getLogger() {
		return logger;
	}
}
