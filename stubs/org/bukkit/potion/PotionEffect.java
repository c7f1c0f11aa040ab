// Stand-in for the Bukkit API: a potion effect.
package org.bukkit.potion;

public class PotionEffect {
	public final PotionEffectType type;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
	}
}
