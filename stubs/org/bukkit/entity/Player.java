// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * hasPermission ignores its argument and returns the op flag, unlike Bukkit, which checks that
 * permission.
 */
public class Player implements CommandSender {
	String name;
	boolean op;
	public Set<PotionEffectType> effects = new HashSet<>();

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect.type);
	}
	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
