/*
 * Runs the game's host with the player's actions on standard input and reads what it prints.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class CheatMenuTest {
	/**
	 * Swaps standard input and output for the run and restores both in finally, even when the game
	 * throws. The host echoes each input line as "> line", so callers cut the returned transcript
	 * between those echoes.
	 */
	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String between(String text, String from, String to) {
		// Takes the text after the first from, up to the next to: between("a> x\nb> y", "> x\n",
		// "> y") gives "b". If from is absent, indexOf gives -1 and the cut starts at
		// from.length() - 1.
		int start = text.indexOf(from) + from.length();
		return text.substring(start, text.indexOf(to, start));
	}

	private static int count(String text, String part) {
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of occurrences: "ab,ab" split on "ab" gives "", ",", "", which is 2.
		// Pattern.quote makes dots and slashes match literally.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	void startUpRegistersEverythingAndRemindsEachLoginWhileTheRuleIsOn() throws Exception {
		String out = run("login\nconsole gamerule commandreminder false\nlogin\n");
		assertTrue(out.contains("registered [one_hit_sword, op_pickaxe, chuck_hammer, command, command_2, command_3]"));
		assertTrue(out.contains("Key[name=commandreminder, category=CHAT, type=Type[defaultValue=true]]"));
		assertTrue(out.contains("KeyMapping[name=key.mod.gui_1, code=77, category=key.categories.misc]"));
		assertTrue(out.contains("commands [cm]"));
		// Two reminders are expected: one for the login the host posts at start-up and one for the
		// first login line. The login after the rule turns false prints none.
		assertEquals(2, count(out, "chat: Use /cm to Open the Cheat Menu."));
	}

	@Test
	void cmOpensPageOneOnlyAtLevelFourAndNotForTheConsole() throws Exception {
		// Trailing words after /cm are accepted. After op 0 the player's level is too low for /cm,
		// and the console source has no player, so it opens nothing and prints nothing.
		String out = run("/cm any words\nop 0\n/cm\nconsole cm\n");
		String page = between(out, "> /cm any words\n", "> op 0");
		// The 178x168 image, centred in the 320x240 window, sits at (320 - 178) / 2 = 71 and (240
		// - 168) / 2 = 36.
		assertTrue(page.contains("screen CommandScreen\nimage mod:textures/command.png at 71,36 size 178x168\n"));
		assertTrue(page.contains("button 0 \"One Hit Sword\" at 111,55\n"));
		assertTrue(page.contains("button 8 \"---)\" at 197,179\ntext \"Commands:\" at 64,6\n"));
		assertTrue(out.endsWith("> /cm\nUnknown or incomplete command: /cm\n> console cm\n"));
	}

	@Test
	void keyMOpensPageOneOnlyWithNoScreenOpen() throws Exception {
		String out = run("key 77\nkey 77\n");
		// The second press prints nothing because a screen is already open.
		assertTrue(between(out, "> key 77\n", "> key 77").startsWith("keyboard repeat true\nscreen CommandScreen\n"));
		assertTrue(out.endsWith("> key 77\n"));
	}

	@Test
	void escapeClosesThePageAndTurnsTheKeyboardFlagOff() throws Exception {
		assertTrue(run("/cm\nkey 256\n").endsWith("> key 256\nkeyboard repeat false\nscreen closed\n"));
	}

	@Test
	void pageOneRunsItsCommandOnceAtTheMenuBlockAndGoesToPageTwo() throws Exception {
		String out = run("tp 10.5 64 -3.5\n/cm\nclick 3\nclick 8\n");
		// The player at 10.5, 64, -3.5 opens the menu at block 10, 64, -4, so button 3 runs its
		// command from there, exactly once.
		assertEquals("game runs /time set day at 10.0 64.0 -4.0\n", between(out, "> click 3\n", "> click 8"));
		// Changing page prints repeat false for the closed page before repeat true for the new
		// one.
		assertTrue(out.contains("> click 8\nkeyboard repeat false\nkeyboard repeat true\nscreen Command2Screen\n"));
	}

	@Test
	void pageTwoRunsItsCommandsAndGoesBothWays() throws Exception {
		String out = run("tp 1 2 3\n/cm\nclick 8\nclick 6\nclick 2\nclick 0\nclick 8\nclick 8\n");
		assertEquals("game runs /gamemode creative @p at 1.0 2.0 3.0\n", between(out, "> click 6\n", "> click 2"));
		assertTrue(between(out, "> click 2\n", "> click 0").startsWith("game runs /summon minecraft:creeper ~ ~1 ~ {powered:1,"));
		assertTrue(between(out, "> click 0\n", "> click 8").contains("screen CommandScreen\n"));
		assertTrue(out.substring(out.lastIndexOf("> click 8")).contains("screen Command3Screen\n"));
	}

	@Test
	void pageThreeRunsItsCommandAndGoesBackToPageTwo() throws Exception {
		String out = run("/cm\nclick 8\nclick 8\nclick 1\nclick 2\n");
		assertEquals("game runs /gamemode adventure @p at 0.0 0.0 0.0\n", between(out, "> click 1\n", "> click 2"));
		assertTrue(out.substring(out.indexOf("> click 2")).contains("screen Command2Screen\n"));
	}

	@Test
	void chunkHammerClearsAroundTheMinedBlockAndTheOpPickaxeDoesNothing() throws Exception {
		String out = run("mine chuck_hammer 3 60 -2\nmine op_pickaxe 0 0 0\n");
		// Mining with the OP pickaxe prints nothing after its echo.
		assertTrue(out.endsWith("> mine chuck_hammer 3 60 -2\ngame runs /fill ~-8 ~-8 ~-8 ~7 ~7 ~7 minecraft:air at 3.0 60.0 -2.0\n> mine op_pickaxe 0 0 0\n"));
	}

	@Test
	void oneHitSwordKillsAtTheStruckEntity() throws Exception {
		// The sword's command runs at the struck entity's exact coordinates, which are not floored
		// to a block.
		assertTrue(run("hit one_hit_sword 1.5 64 2.5\n").endsWith("> hit one_hit_sword 1.5 64 2.5\ngame runs /kill @e[limit=1,sort=nearest] at 1.5 64.0 2.5\n"));
	}
}
