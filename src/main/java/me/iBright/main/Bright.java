/*
 * Toggles a night vision effect for the player who runs the bright command. Players who have it on
 * are tracked by name in an in-memory list, and each run flips that player's state.
 */
package me.iBright.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Bright extends JavaPlugin {
	String prefix = ChatColor.RED + "[" + ChatColor.GOLD + "B" + ChatColor.RED + "R" + ChatColor.GOLD + "I" + ChatColor.RED + "G" + ChatColor.GOLD + "H" + ChatColor.RED + ChatColor.GOLD + "T" + ChatColor.RED + "] ";

	/**
	 * Holds the names of players whose night vision is on. A name is added only when absent, so it
	 * never appears twice.
	 */
	List<String> toggled = new ArrayList<>();

	public void onEnable() {
		Bukkit.getServer().getLogger().info("iBright Has Been Enabled!");

	}
	public void onDisable() {
		Bukkit.getServer().getLogger().info("iBright Has Been Disabled!");

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(sender instanceof Player){
			Player player = (Player) sender;
			// Matches the label the command was typed with, ignoring case.
			if (commandLabel.equalsIgnoreCase("bright")) {
				if(player.hasPermission("bright.*")){
					Player p = (Player) sender;
					// A name already in the list means the effect is on, so this run turns it off
					// and stops here.
					if(toggled.contains(p.getName())){
						p.sendMessage(prefix  + ChatColor.GOLD + "Brightness Disabled!");
						toggled.remove(p.getName());
						p.removePotionEffect(PotionEffectType.NIGHT_VISION);
						return true;
					}
					p.sendMessage(prefix  + ChatColor.GOLD + "Brightness Enabled!");
					toggled.add(p.getName());
					// Lasts 1000000 ticks at amplifier 1.
					p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000000, 1));
				} else {
					sender.sendMessage(prefix + ChatColor.RED + "You don't have sufficient permissions to use this command!");
				}
			}
		} else {
			// Non-player senders such as the console get only this message.
			sender.sendMessage(prefix + ChatColor.RED + "You must be a player to use this command!");
		}
		return false;

	}
}
