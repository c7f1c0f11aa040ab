// Stand-in for the Minecraft server: main runs Bright on "<sender> <command>" input lines.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import java.util.logging.Logger;

import me.iBright.main.Bright;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

/**
 * getServer gives a new object per call; Bukkit returns the one running server.
 */
public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	public static void main(String[] ops) {
		Bright plugin = new Bright();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			plugin.onCommand(name.equals("console") ? System.out::println : new Player(name, Arrays.asList(ops).contains(name)), new Command(), in.next(), new String[0]);
		}
		plugin.onDisable();
	}
}
