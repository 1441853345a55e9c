/*
 * Exercises XApi code through the Bukkit stubs: start captures standard output in one buffer,
 * scripts two command lines on standard input and runs the stub server, which enables each
 * plugin.yml plugin and handles both lines before any test runs. Tests then look for exact printed
 * lines in that buffer or inspect stub objects directly. Players constructed in one test stay
 * online for the rest, so broadcasts and displayToAll reach them too.
 */
package de.gardalia.XApi;

import static org.junit.Assert.*;

import de.gardalia.XApi.economy.*;
import de.gardalia.XApi.helper.*;
import de.gardalia.XApi.runnable.*;

import java.io.*;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.*;
import org.junit.*;

public class XApiTest {

	/**
	 * Never reset, so each test sees the output of start and of every earlier test.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	public static class TestPlugin extends XEnable {

		public void enable() {
		}

		public void disable() {
		}

		public void registerCommands() {
			registerCommand((sender, command, label, args) -> {
				sender.sendMessage("Hi " + args[0]);
				return true;
			}, "hi");
		}

		public void registerListener() {
		}

	}

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out));
		// Each line is a player name and a command: Al runs /hi with argument you, then the
		// unknown /no.
		System.setIn(new ByteArrayInputStream("Al /hi you\nAl /no\n".getBytes()));
		Bukkit.main(null);
	}

	/**
	 * Matches must end at a line end; inner newlines require consecutive lines.
	 */
	static boolean printed(String text) {
		return out.toString().contains(text + "\n");
	}

	@Test
	public void bannerAndCommands() {
		assertTrue(printed("v\u00a791.0"));
		assertTrue(printed("[Al] Hi you\n[Al] \u00a78[\u00a79XApi\u00a78] \u00a77Unknown command \u00a79/no"));
	}

	@Test
	public void helpers() {
		MessageHelper.broadcastMessage("&bA &z");
		assertTrue(printed("[Al] \u00a7bA &z"));
		List<String> lore = Arrays.asList("l");
		ItemMeta item = new ItemHelper(Material.STONE, 1, (short) 0).setName("&aA").setLore(lore).getItem().getItemMeta();
		SkullMeta skull = (SkullMeta) new PlayerSkullHelper(new ItemStack(Material.SKULL_ITEM, 1, (short) 3)).setOwner("Al")
				.setName("&eB").setLore(lore).getSkull().getItemMeta();
		assertEquals("[\u00a7aA, [l], Al, \u00a7eB, [l]]", Arrays.asList(item.displayName, item.lore, skull.getOwner(), skull.displayName, skull.lore).toString());
	}

	@Test
	public void clearInventory() {
		Player steve = new Player("Steve");
		ItemStack[] items = { new ItemStack(Material.STONE, 1, (short) 0) };
		steve.getInventory().setContents(items);
		steve.getInventory().setArmorContents(items);
		new PlayerHelper(steve).clearInventoryOfPlayer();
		assertEquals("[][null, null, null, null]", Arrays.toString(steve.getInventory().contents) + Arrays.toString(steve.getInventory().armor));
	}

	@Test
	public void money() {
		// Unique name, so a fresh data file.
		Player rich = new Player("R" + System.nanoTime());
		Economy economy = new Economy(new EconomyPlayer(rich));
		economy.addMoney(5);
		economy.multiplyMoney();
		economy.removeMoney(1);
		// A fresh EconomyPlayer reloads from disk, so 9 is only seen if the changes were saved.
		assertEquals(9, new Economy(new EconomyPlayer(rich)).getMoney(), 0);
	}

	@Test
	public void particles() {
		Player a = new Player("A");
		new Player("B");
		Particle flame = new Particle(org.bukkit.Particle.FLAME);
		Location at = new Location(null, 1, 2, 3);
		new ParticleRunnable(flame, false, a, at, 0, 0, 0, 0, 5).run();
		new ParticleRunnable(flame, true, a, at, 0, 0, 0, 0, 7).run();
		assertTrue(printed("[A] FLAME x5 at 1.0,2.0,3.0") && !out.toString().contains("[B] FLAME x5"));
		assertTrue(printed("[A] FLAME x7 at 1.0,2.0,3.0\n[B] FLAME x7 at 1.0,2.0,3.0"));
	}

}
