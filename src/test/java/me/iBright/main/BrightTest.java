/*
 * Checks that the bright command gives night vision only to a sender whose permission check
 * passes, and that repeating it removes the effect.
 */
package me.iBright.main;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class BrightTest {
	@Test
	public void togglesNightVisionForPermittedPlayers() {
		Bright bright = new Bright();
		// The second argument is the stub's op flag, which hasPermission returns, so only alice
		// passes.
		Player alice = new Player("alice", true), bob = new Player("bob", false);
		bright.onCommand(alice, new Command(), "bright", null);
		bright.onCommand(bob, new Command(), "bright", null);
		assertTrue(alice.effects.contains(PotionEffectType.NIGHT_VISION));
		assertTrue(bob.effects.isEmpty());
		bright.onCommand(alice, new Command(), "bright", null);
		assertTrue(alice.effects.isEmpty());
	}
}
