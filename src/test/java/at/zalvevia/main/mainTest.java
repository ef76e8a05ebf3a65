/*
 * Runs the stub server's main on scripted slash lines and checks the captured output: both help
 * commands together must show two /plot remove entries, and admin help must print "keine
 * Permissions" and no /plot text without CB.admin, but list /plot delete with it.
 */
package at.zalvevia.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

	String run(String input, String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(permissions);
		return out.toString();
	}

	@Test
	public void greetsAndListsPlotCommands() throws Exception {
		String out = run("/cbhelp\n/cb help\n");
		assertTrue(out.contains("Ich bin bereit"));
		// Two matches split the output into three pieces.
		assertEquals(3, out.split("/plot remove").length);
	}

	@Test
	public void adminHelpNeedsPermission() throws Exception {
		String out = run("/CBadminhelp\n");
		assertTrue(out.contains("keine Permissions") && !out.contains("/plot"));
		assertTrue(run("/CBadminhelp\n", "CB.admin").contains("/plot delete"));
	}
}
